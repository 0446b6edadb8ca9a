// Compose stand-in: readable name of androidx.compose.runtime.MutableState (not a kotlinx StateFlow)
package compose;

public interface StateFlow extends runtime.ValueHolder {}
