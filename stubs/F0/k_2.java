// Compose stand-in for androidx.compose.ui.text.font.FontWeight
package F0;

public final class k_2 implements font.Weight {
    public static final k_2 h = new k_2(600), i = new k_2(500), j = new k_2(700);
    public final int weight;

    /**
     * There is no range check here, whereas Compose's FontWeight throws for weights outside 1 to
     * 1000.
     */
    public k_2(int weight) { this.weight = weight; }
}
