/*
 * Dismisses the radar error after a pause, written as a suspending lambda that label drives.
 * invoke builds a fresh copy through create and runs it from label 0. If no error is set, the run
 * ends at once. Otherwise it suspends in a 6000 ms delay, and when resumed it calls onDismiss.
 */
package app.witness;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect keyed on radar.error: while an error is shown, waits and then dismisses it
 * through onDismiss (the view model's dismissError).
 */
public final class TimedRetryJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UiState state;
    public final Function0 onDismiss;
    public int label;

    public TimedRetryJob(UiState state, Function0 onDismiss, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new TimedRetryJob(state, onDismiss, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TimedRetryJob) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            if (state.radar.error == null) {
                return kotlin.Unit.INSTANCE;
            }
            label = 1;
            // label is set to 1 before the delay, so the resume after 6 s skips the error check
            // and goes straight to onDismiss. A cancelled delay resumes with a failure, which
            // throwOnFailure rethrows, so onDismiss is not called then.
            Object done = kotlinx.coroutines.DelayKt.delay(6000L, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
