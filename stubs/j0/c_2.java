// Compose stand-in for androidx.compose.foundation BorderStrokeKt merged with an icon cache (Icons.Filled.Search)
package j0;

public final class c_2 {
    public static g0.e_2 c;

    public static n.u_2 a(float width, long color) { return new n.u_2(width, color); }
}
