// Stands in for kotlinx.coroutines.AbstractCoroutine with active = true.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class CoroutineBase extends AbstractCoroutine {
    public CoroutineBase(CoroutineContext parentContext, boolean initParentJob) {
        super(parentContext, initParentJob, true);
    }
}
