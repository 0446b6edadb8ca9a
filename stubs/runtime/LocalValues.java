// Compose stand-in: readable name of androidx.compose.runtime.CompositionLocalMap
package runtime;

public class LocalValues extends H.p0_2 {}
