// Compose stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens
package tokens;

public enum ColorToken {
    Primary, OnSurface, SecondaryContainer, OnSurfaceVariant
}
