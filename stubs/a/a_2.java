// R8-merged class; this part: Compose TextUnit sp (t, s), Modifier.clip (g), the GraphicEq icon cache (b) and an Icons getter (r).
package a;

public class a_2 {
    public static g0.e_2 b;

    public static long t(int v) { return 0x100000000L | Float.floatToRawIntBits(v) & 0xFFFFFFFFL; }

    public static long s(double v) { return 0x100000000L | Float.floatToRawIntBits((float) v) & 0xFFFFFFFFL; }

    public static T.o_2 g(Object m, Object shape) { return standin.Mod.add(m, "clip", shape); }

    public static g0.e_2 r() { return new g0.e_2("Filled.Star"); }
}
