// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its own method names (e2.i_2 joined).
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends e2.i_2 {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object m(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected abstract Object invokeSuspend(Object result);
}
