// Compose stand-in for androidx.compose.material3.ListItemDefaults
package E;

public final class B0_2 {
    public static final float a = 0;

    /**
     * Ignores the container color, unlike material3's colors.
     */
    public static A0_2 a(long container, Object composer, int changed) { return new A0_2(); }
}
