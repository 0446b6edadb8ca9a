// Compose stand-in for androidx.compose.material3.tokens.NavigationBarTokens
package tokens;

public final class NavigationTokens {
    /**
     * Active icon is OnSurface here, unlike Material3's OnSecondaryContainer.
     */
    public static final ColorToken ACTIVE_ICON_COLOR = ColorToken.OnSurface, ACTIVE_LABEL_TEXT_COLOR = ColorToken.OnSurface,
            ACTIVE_INDICATOR_COLOR = ColorToken.SecondaryContainer, INACTIVE_ICON_COLOR = ColorToken.OnSurfaceVariant,
            INACTIVE_LABEL_TEXT_COLOR = ColorToken.OnSurfaceVariant;
}
