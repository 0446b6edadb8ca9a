// Compose stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (and the Column and Box policies)
package r;

public class Q_2 implements p0.H_2, measure.LayoutPolicy, layout.RowPolicy, layout.ColumnPolicy {
    public final String kind;

    public Q_2(String kind) { this.kind = kind; }

    @Override
    public p0.I_2 e(p0.J_2 scope, java.util.List measurables, long constraints) { return null; }
}
