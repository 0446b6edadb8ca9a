// R8-merged: androidx.lifecycle.ViewModelProvider (constructor, e = its ViewModelProviderImpl) and Compose's DrawTransform (q = rotate, never drawn here).
package B;

public final class Y_2 {
    public final Object e;

    public Y_2(B1.i_2 store, androidx.lifecycle.a0_2 factory, n1.b_2 extras) {
        e = new K1.u_2(store, factory, extras);
    }

    /**
     * Empty: unlike DrawTransform.rotate, rotates nothing.
     */
    public void q(float degrees, long pivot) {
    }
}
