// Compose stand-in for androidx.compose.material3.CardColors
package material;

public final class CardColorSet {
}
