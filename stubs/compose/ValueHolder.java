// Compose stand-in: readable name of androidx.compose.runtime.State (H.T0)
package compose;

public interface ValueHolder extends H.T0 {}
