/*
 * One-argument callback whose action depends on kind. Kind 0 ignores the Boolean argument's value
 * and passes onLocationFix, as a String, to the Function1 target. Any other kind removes
 * onLocationFix, a SingleLocationListener, from the LocationManager target.
 */
package app.witness;

import android.location.LocationManager;
import kotlin.jvm.functions.Function1;

public final class LocationCallback implements Function1 {
    public final int kind;

    public final Object target;
    public final Object onLocationFix;

    public LocationCallback(int kind, Object target, Object onLocationFix) {
        this.kind = kind;
        this.target = target;
        this.onLocationFix = onLocationFix;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object argument = this.onLocationFix;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                ((Function1) target).invoke((String) argument);
                return Y1.u_2.a;
            default:
                Throwable cause = (Throwable) obj;
                ((LocationManager) target).removeUpdates((SingleLocationListener) argument);
                return Y1.u_2.a;
        }
    }
}
