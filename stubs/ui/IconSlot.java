// Compose stand-in: invented twin of androidx.compose.ui.Modifier
package ui;

public interface IconSlot extends T.o_2 {
}
