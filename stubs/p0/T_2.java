// Compose stand-in for androidx.compose.ui.layout.Placeable
package p0;

public class T_2 {
    public int d, e;
}
