// Stands in for _COROUTINE._BOUNDARY, which Java cannot name (only CoroutineDebug reads its simple name).
package debug;

public final class CoroutineBoundary {
}
