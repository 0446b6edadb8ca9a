/*
 * Draws a chip label: the seconds followed by a space and a fixed unit suffix, at the size from
 * a.a_2.t(11). Drawing is skipped, with L() called instead, when the flag masked with 3 equals 2
 * and x() returns true.
 */
package app.witness;

import E.T2_2;
import kotlin.jvm.functions.Function2;

public final class VolumeLevelLabel implements Function2 {
    /**
     * Concatenated as is, so 12 shows as "12" followed by the suffix; negative or zero values are
     * not rejected.
     */
    public final int seconds;

    public VolumeLevelLabel(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 $receiver = (H.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !$receiver.x()) {
            T2_2.b(this.seconds + " с", null, 0L, a.a_2.t(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $receiver, 3072, 0, 131062);
        } else {
            $receiver.L();
        }
        return Y1.u_2.a;
    }
}
