// Compose stand-in for androidx.compose.ui.layout.Placeable.PlacementScope
package p0;

public class S_2 {
    /**
     * This places nothing, unlike Compose, where it positions the placeable.
     */
    public static void d(S_2 scope, T_2 p, int x, int y) {
    }

    public static void f(S_2 scope, T_2 p, int x, int y) {
    }

    public static void g(S_2 scope, T_2 p, int x, int y) {
    }
}
