// Compose stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 merged it with OkHttp's Headers.Builder, whose caller uses OkHttp itself)
package G1;

/**
 * Each method returns void, while Compose's PathBuilder returns itself for chaining.
 */
public class l_2 extends path.PathCommands {
    public final java.util.ArrayList d = nodes;

    public l_2(int id) { super(id); }

    public void k(float x, float y) { moveTo(x, y); }

    public void i(float x, float y) { lineTo(x, y); }

    public void j(float x, float y) { lineToRelative(x, y); }

    public void g(float x) { horizontalLineToRelative(x); }

    public void p(float y) { verticalLineToRelative(y); }

    public void e(float a, float b, float c, float d, float e, float f) { curveTo(a, b, c, d, e, f); }

    public void f(float a, float b, float c, float d, float e, float f) { curveToRelative(a, b, c, d, e, f); }

    public void l(float a, float b, float c, float d) { reflectiveCurveTo(a, b, c, d); }

    public void m(float a, float b, float c, float d) { reflectiveCurveToRelative(a, b, c, d); }

    public void d() { close(); }
}
