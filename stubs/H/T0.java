// Compose stand-in for androidx.compose.runtime.State
package H;

public interface T0 {
    Object getValue();
}
