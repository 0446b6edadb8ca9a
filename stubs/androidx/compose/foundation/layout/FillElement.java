// Compose stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize)
package androidx.compose.foundation.layout;

/**
 * Holds no direction or fraction, unlike Compose's FillElement.
 */
public final class FillElement implements T.o_2 {
}
