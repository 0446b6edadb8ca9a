// Stands in for kotlinx.coroutines.ThreadContextElement (only ContextFoldOp names it).
package coroutines;

import kotlinx.coroutines.ThreadContextElement;

public interface ThreadLocalElement extends ThreadContextElement, contexts.ContextElement {
}
