// Compose stand-in: invented twin of androidx.compose.ui.graphics.vector.PathBuilder
package path;

import java.util.ArrayList;

public class PathCommands {
    public final ArrayList nodes = new ArrayList();

    public PathCommands(int id) {
    }

    /**
     * Records each command as its op letter and numbers, so moveTo(1, 2) adds {"M", [1, 2]};
     * Compose's builder makes PathNode objects.
     */
    private void add(String op, float... v) { nodes.add(new Object[] {op, v}); }

    public void moveTo(float x, float y) { add("M", x, y); }

    public void lineTo(float x, float y) { add("L", x, y); }

    public void lineToRelative(float x, float y) { add("l", x, y); }

    public void horizontalLineToRelative(float x) { add("h", x); }

    public void verticalLineToRelative(float y) { add("v", y); }

    public void verticalLineTo(float y) { add("V", y); }

    public void curveTo(float a, float b, float c, float d, float e, float f) { add("C", a, b, c, d, e, f); }

    public void curveToRelative(float a, float b, float c, float d, float e, float f) { add("c", a, b, c, d, e, f); }

    public void reflectiveCurveTo(float a, float b, float c, float d) { add("S", a, b, c, d); }

    public void reflectiveCurveToRelative(float a, float b, float c, float d) { add("s", a, b, c, d); }

    public void close() { add("Z"); }
}
