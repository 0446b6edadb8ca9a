// R8-merged grab-bag; this part: activity-compose rememberLauncherForActivityResult (H). Compose part: Offset (a, B), Modifier.shadow (M), an Icons getter (t), a foundation composable (b).
package b3;

public final class b_2 {
    /**
     * A new launcher is built on every call here, while rememberLauncherForActivityResult
     * remembers one across recompositions.
     */
    public static c.f_2 H(f.a_2 contract, Object onResult, Object composer, int changed) {
        return new c.f_2(contract, (kotlin.jvm.functions.Function1<Object, Object>) onResult, (android.content.Context) ((H.p_2) composer).k(s0.U_2.b));
    }

    public static long a(float x, float y) { return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL; }

    public static boolean B(long offset) { return !Float.isNaN(Z.c_2.d(offset)) && !Float.isNaN(Z.c_2.e(offset)); }

    /**
     * Only elevation is recorded; the shape and the ambient and spot colors are dropped, though
     * Compose's shadow draws with them.
     */
    public static T.o_2 M(Object m, float elevation, Object shape, long ambient, long spot, int mask) { return standin.Mod.add(m, "shadow", elevation); }

    public static g0.e_2 t() { return new g0.e_2("Filled.Help"); }

    public static void b(Object modifier, Object content, H.p_2 composer, int changed) { K1.f_2.d(modifier, content, composer, changed); }
}
