// Compose stand-in for androidx.compose.ui.input.pointer.PointerInputChange
package l0;

public class s_2 {
    public void a() {
    }
}
