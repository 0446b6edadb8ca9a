// Compose stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput: recorded; Screen.drag runs the block)
package l0;

public final class z_2 {
    public static T.o_2 a(Object m, Object key, Object block) { return standin.Mod.add(m, "pointerInput", block); }
}
