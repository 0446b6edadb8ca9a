// Compose stand-in: readable name of androidx.compose.runtime.MutableState (H.e0_2)
package runtime;

public interface ValueState extends H.e0_2 {}
