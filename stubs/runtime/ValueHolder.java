// Compose stand-in: readable name of androidx.compose.runtime.MutableState (H.e0_2)
package runtime;

public interface ValueHolder extends H.e0_2 {}
