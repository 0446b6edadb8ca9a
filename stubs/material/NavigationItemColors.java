// Compose stand-in for androidx.compose.material3.NavigationBarItemColors
package material;

public final class NavigationItemColors {
    public final long selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor,
            disabledTextColor;

    public NavigationItemColors(long selectedIcon, long selectedText, long selectedIndicator, long unselectedIcon, long unselectedText, long disabledIcon,
            long disabledText) {
        selectedIconColor = selectedIcon;
        selectedTextColor = selectedText;
        selectedIndicatorColor = selectedIndicator;
        unselectedIconColor = unselectedIcon;
        unselectedTextColor = unselectedText;
        disabledIconColor = disabledIcon;
        disabledTextColor = disabledText;
    }
}
