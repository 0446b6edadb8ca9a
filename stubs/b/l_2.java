// androidx.activity.ComponentActivity under its R8 name: owner of the view model store, the lifecycle and the default factory.
package b;

import android.app.Activity;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.w_2;
import kotlin.Lazy;
import kotlin.LazyKt;

public class l_2 extends Activity implements androidx.lifecycle.c0_2, androidx.lifecycle.j_2, androidx.lifecycle.u_2 {
    public final w_2 lifecycleRegistry = new w_2();
    /**
     * Each activity instance gets a new store; ComponentActivity carries its store across
     * configuration changes, so view models survive rotation there but not here.
     */
    private final B1.i_2 store = new B1.i_2();
    // The default factory: AndroidViewModels get the Application, the rest their no-argument constructor.
    public final Lazy t = LazyKt.lazyOf((a0_2) (modelClass, extras) -> {
        if (!AndroidViewModel.class.isAssignableFrom(modelClass)) {
            return p1.b_2.a.a(modelClass, extras);
        }
        try {
            return (Y_2) modelClass.getConstructor(android.app.Application.class).newInstance(getApplication());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    });

    public n1.b_2 d() {
        return n1.a_2.b;
    }

    public B1.i_2 e() {
        return store;
    }

    @Override
    public w_2 b() {
        return lifecycleRegistry;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            store.clear();
        }
    }
}
