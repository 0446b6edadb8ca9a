// Compose stand-in for androidx.compose.material3.IconKt (Icon)
package E;

public final class y0_2 {
    public static void a(Object imageVector, String description, Object modifier, long tint, H.p_2 composer, int changed, int mask) {
        // Drops the vector and tint that material3's Icon draws.
        standin.W.node(composer, "Icon", modifier).description = description;
        standin.Ui.end(composer);
    }
}
