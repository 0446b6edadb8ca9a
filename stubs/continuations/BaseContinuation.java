// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (only CoroutineDebug reads its class name).
package continuations;

public abstract class BaseContinuation {
}
