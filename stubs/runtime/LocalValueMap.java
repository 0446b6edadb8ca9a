// Compose stand-in: readable name of androidx.compose.runtime.CompositionLocalMap; its one instance
package runtime;

public final class LocalValueMap extends LocalValues {
    public static final LocalValueMap INSTANCE = new LocalValueMap();
}
