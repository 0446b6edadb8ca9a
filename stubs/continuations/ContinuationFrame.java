// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its own method names (e2.c_2 joined).
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationFrame extends e2.c_2 {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }

    @Override
    public Object m(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected abstract Object invokeSuspend(Object result);
}
