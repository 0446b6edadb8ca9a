// Compose stand-in for androidx.compose.foundation.layout.PaddingKt
package androidx.compose.foundation.layout;

import standin.Mod;

/**
 * Each mask argument is ignored, so values flagged as defaulted are kept where Compose substitutes
 * zero.
 */
public final class b_2 {
    public static r.L_2 a(float h, float v, int mask) { return new r.L_2(h, v, h, v); }

    public static T.o_2 f(Object m, Object padding) { return Mod.add(m, "padding", padding); }

    public static T.o_2 g(Object m, float all) { return Mod.add(m, "padding", all); }

    public static T.o_2 h(Object m, float h, float v) { return Mod.add(m, "padding", h, v); }

    public static T.o_2 i(Object m, float h, float v, int mask) { return Mod.add(m, "padding", h, v); }

    public static T.o_2 j(Object m, float s, float t, float e, float b) { return Mod.add(m, "padding", s, t, e, b); }

    public static T.o_2 k(Object m, float s, float t, float e, float b, int mask) { return Mod.add(m, "padding", s, t, e, b); }
}
