// Compose stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy
package r;

public final class s_2 extends Q_2 {
    public s_2() { super("Column"); }
}
