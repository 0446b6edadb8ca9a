// androidx.lifecycle.ViewModelProvider.Factory under its R8 name: create(modelClass, extras).
package androidx.lifecycle;

public interface a0_2 {
    Y_2 a(Class<?> modelClass, n1.b_2 extras);
}
