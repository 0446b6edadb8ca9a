// Compose stand-in for androidx.compose.runtime.RecomposeScopeImpl: holds the restart lambda (never rerun: the root recomposes)
package H;

public class u0_2 {
    public Object d;
}
