// Stands in for kotlin.coroutines.CoroutineContext (only app.coroutine's merged library code names it).
package contexts;

import kotlin.coroutines.CoroutineContext;

public interface ExecutionContext extends CoroutineContext {
}
