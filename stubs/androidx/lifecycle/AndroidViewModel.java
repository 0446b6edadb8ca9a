// androidx.lifecycle.AndroidViewModel: a ViewModel made with the Application.
package androidx.lifecycle;

import android.app.Application;

public class AndroidViewModel extends Y_2 {
    /**
     * Application is dropped; AndroidViewModel keeps it for getApplication().
     */
    public AndroidViewModel(Application application) {
    }
}
