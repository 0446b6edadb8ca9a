// Compose stand-in for androidx.compose.runtime.CompositionLocalMap (opaque)
package H;

public class p0_2 {}
