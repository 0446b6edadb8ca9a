// Compose stand-in: invented twin of androidx.compose.material3.IconKt (Icon)
package material;

public final class IconView {
    public static void icon(Object imageVector, String description, Object modifier, long tint, H.p_2 composer, int changed, int mask) {
        E.y0_2.a(imageVector, description, modifier, tint, composer, changed, mask);
    }
}
