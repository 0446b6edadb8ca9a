// Compose stand-in for androidx.compose.material3.Typography
package E;

public final class Z2_2 extends material.TextStyles {
    public final A0.O_2 f = headline;
}
