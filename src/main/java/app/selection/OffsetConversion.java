/*
 * One-argument conversions picked by kind. Kind 0 turns a packed offset into a two-float vector,
 * and kind 1 packs a vector's a and b back into an offset, so the two undo each other for offsets
 * that pass the check. Any other kind takes a layout-info argument and returns the unit value. The
 * three shared instances cover kinds 0, 1 and 2.
 */
package app.selection;

import Y1.u_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OffsetConversion extends Lambda implements Function1 {
    public static final OffsetConversion MIN_SPEC = new OffsetConversion(1, 0);
    public static final OffsetConversion MAX_SPEC = new OffsetConversion(1, 1);
    public static final OffsetConversion OTHER_SPEC = new OffsetConversion(1, 2);
    public final int kind;

    public OffsetConversion(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                long packedOffset = ((Z.c_2) obj).a_3;
                // Offsets that fail b3.b_2.B map to the shared NaN vector, not to their
                // components.
                if (b3.b_2.B(packedOffset)) {
                    return new m.p_2(Z.c_2.d(packedOffset), Z.c_2.e(packedOffset));
                }
                return OffsetAnimationDefaults.ZeroSize;
            case 1:
                m.p_2 vector = (m.p_2) obj;
                return new Z.c_2(b3.b_2.a(vector.a, vector.b));
            default:
                G0.y_2 layoutInfo = (G0.y_2) obj;
                return u_2.a;
        }
    }
}
