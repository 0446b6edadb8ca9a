// Compose stand-in for androidx.compose.ui.Modifier
package T;

public interface o_2 extends ui.ModifierChain, ui.UiModifier {
    default o_2 d(Object other) { return standin.Mod.then(this, other); }
}
