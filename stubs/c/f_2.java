// androidx.activity.result.ActivityResultLauncher under its R8 name: C() is launch(input); the inputs are kept, no result comes back.
package c;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    public final List<Object> launched = new ArrayList<>();

    public void C(Object input) {
        launched.add(input);
    }
}
