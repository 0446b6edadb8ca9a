// Stands in for kotlin.coroutines.Continuation (only app.coroutine's merged library code names it).
package contexts;

import kotlin.coroutines.Continuation;

public interface Resumable extends Continuation {
}
