// R8-merged class; this part: Compose Canvas (a: onDraw is not called) and the LocationOn icon cache (b).
package o2;

public class a_2 {
    public static g0.e_2 b;

    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        // onDraw is never called in this stub, unlike Compose's Canvas, which calls it on every
        // draw.
        standin.Mod.apply(standin.Ui.leaf(composer, "Canvas"), modifier);
    }
}
