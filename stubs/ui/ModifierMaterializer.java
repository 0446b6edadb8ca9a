// Compose stand-in: invented twin of androidx.compose.ui.ComposedModifierKt (materializeModifier)
package ui;

public final class ModifierMaterializer {
    /**
     * Composed elements are not expanded: the modifier comes back as passed, where Compose's
     * materializeModifier runs each composed factory.
     */
    public static T.o_2 materialize(Object composer, Object modifier) { return (T.o_2) modifier; }
}
