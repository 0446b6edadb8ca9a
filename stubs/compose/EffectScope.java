// Compose stand-in for androidx.compose.runtime.DisposableEffectScope
package compose;

public final class EffectScope {}
