// MapLibre's ThreadUtils.checkThread, inlined from Layer.setFilter, under an invented name: nothing to check here.
package tracing;

public final class Trace {
    public static void beginSection(String tag) {
    }
}
