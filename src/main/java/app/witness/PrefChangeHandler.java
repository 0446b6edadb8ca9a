/*
 * Turns a changed setting into a call. Kinds 0 and 1 pass the key and the new Boolean or Integer
 * to a Function2, and any other kind handles the notification switch. In that last case the key
 * field holds a Function1 and target holds a c.f_2.
 */
package app.witness;

import android.os.Build;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Handlers for changed setting values: forwards the value under its key, or requests the
 * notification permission before passing the new state on.
 */
public final class PrefChangeHandler implements Function1 {
    public final int kind;
    public final Object target;
    public final Object key;

    public PrefChangeHandler(int kind, Object target, Object key) {
        this.kind = kind;
        this.target = target;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Boolean enabled = (Boolean) obj;
                ((Function2) this.target).invoke((String) this.key, enabled);
                return Y1.u_2.a;
            }
            case 1: {
                Integer value = (Integer) obj;
                ((Function2) this.target).invoke((String) this.key, value);
                return Y1.u_2.a;
            }
            default: {
                Boolean enabled = (Boolean) obj;
                // The permission request happens only when switching on and only on API level 33
                // or later. The Function1 is called with the value in every case. A null Boolean
                // throws on unboxing here.
                if (enabled && Build.VERSION.SDK_INT >= 33) {
                    ((c.f_2) this.target).C("android.permission.POST_NOTIFICATIONS");
                }
                ((Function1) this.key).invoke(enabled);
                return Y1.u_2.a;
            }
        }
    }
}
