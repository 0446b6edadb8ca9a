// Compose stand-in: invented twin of androidx.compose.ui.Modifier.Companion
package ui;

public final class ModifierCompanion extends T.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
