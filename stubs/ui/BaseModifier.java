// Compose stand-in: invented twin of androidx.compose.ui.Modifier.Companion
package ui;

public final class BaseModifier extends T.l_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
