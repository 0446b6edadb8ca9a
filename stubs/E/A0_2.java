// Compose stand-in for androidx.compose.material3.ListItemColors
package E;

/**
 * Holds no colors, unlike the material3 class, which keeps one for each part of the item.
 */
public final class A0_2 {
}
