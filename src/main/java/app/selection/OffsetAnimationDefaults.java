/*
 * Builds shared animation defaults once, at class load. They are a two-way converter that pairs
 * the offset-to-vector and vector-to-offset functions, a 0.01 by 0.01 offset, and a spec wrapping
 * that offset.
 */
package app.selection;

import m.n0_2;
import m.o0;

public abstract class OffsetAnimationDefaults {
    public static final m.X_2 DefaultSizeSpec;
    public static final n0_2 DefaultSpring;
    public static final long DefaultSpringPosition;
    /**
     * Both parts are NaN; OffsetConversion kind 0 returns this for offsets that fail its check.
     */
    public static final m.p_2 ZeroSize = new m.p_2(Float.NaN, Float.NaN);

    static {
        OffsetConversion toVector = OffsetConversion.MIN_SPEC;
        OffsetConversion fromVector = OffsetConversion.MAX_SPEC;
        n0_2 defaultConverter = o0.a;
        DefaultSpring = new n0_2(toVector, fromVector);
        DefaultSpringPosition = b3.b_2.a(0.01f, 0.01f);
        DefaultSizeSpec = new m.X_2(new Z.c_2(DefaultSpringPosition));
    }
}
