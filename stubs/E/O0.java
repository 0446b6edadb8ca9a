// Compose stand-in for androidx.compose.material3.MaterialThemeKt (MaterialTheme: calls its content when it is given one)
package E;

public final class O0 {
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, H.p_2 composer, int changed) {
        // None of the given scheme, shapes or typography is provided to the content, unlike
        // MaterialTheme.
        standin.W.slot(content, composer);
    }
}
