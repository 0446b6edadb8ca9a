// Compose stand-in: invented twin of androidx.compose.foundation.layout.SpacerKt
package layout;

public final class Spacers {
    public static void spacer(H.p_2 composer, Object modifier) { r.c_2.a(composer, modifier); }
}
