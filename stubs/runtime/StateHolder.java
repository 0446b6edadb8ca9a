// Compose stand-in: readable name of androidx.compose.runtime.MutableState; standin.State implements it
package runtime;

public interface StateHolder extends compose.StateFlow, ValueState {}
