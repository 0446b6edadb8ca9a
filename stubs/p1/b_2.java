// lifecycle-viewmodel-compose DefaultViewModelProviderFactory: makes a view model with its no-argument constructor.
package p1;

import androidx.lifecycle.Y_2;

public final class b_2 implements androidx.lifecycle.a0_2 {
    public static final b_2 a = new b_2();

    @Override
    public Y_2 a(Class<?> modelClass, n1.b_2 extras) {
        try {
            return (Y_2) modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
