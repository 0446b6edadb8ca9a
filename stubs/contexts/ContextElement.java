// Stands in for kotlin.coroutines.CoroutineContext.Element (only app.coroutine's merged library code names it).
package contexts;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element {
}
