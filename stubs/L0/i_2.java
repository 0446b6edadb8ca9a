// Compose stand-in for androidx.compose.ui.text.style.TextAlign
package L0;

/**
 * Equality is by identity here, unlike Compose's TextAlign, a value class compared by its int.
 */
public final class i_2 {
    public final int value;

    public i_2(int value) { this.value = value; }
}
