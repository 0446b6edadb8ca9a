// androidx.lifecycle ViewModelProviderImpl (R8 merged it with OkHttp's MultipartBody.Builder): i() gets or creates by key.
package K1;

import androidx.lifecycle.Y_2;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class u_2 {
    private final B1.i_2 store;
    private final androidx.lifecycle.a0_2 factory;
    private final n1.b_2 extras;

    public u_2(B1.i_2 store, androidx.lifecycle.a0_2 factory, n1.b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public synchronized Y_2 i(Object modelClass, String key) {
        Y_2 viewModel = store.get(key);
        // A model stored under key is returned whatever its class, whereas the lifecycle provider
        // checks the class and creates a new model when it does not match.
        if (viewModel == null) {
            viewModel = factory.a(JvmClassMappingKt.getJavaClass((KClass) modelClass), extras);
            store.put(key, viewModel);
        }
        return viewModel;
    }
}
