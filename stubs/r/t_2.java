// Compose stand-in for androidx.compose.foundation.layout.ColumnScopeInstance
package r;

public final class t_2 implements layout.ColumnContent {
}
