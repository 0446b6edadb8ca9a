package app.witness;

import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect keyed on radar.error: while an error is shown, waits and then dismisses it
 * through onDismiss (the view model's dismissError).
 */
public final class TimedRetryJob extends e2.i_2 implements l2.e_2 {
    public final UiState state;
    public final l2.a_2 onDismiss;
    public int label;

    public TimedRetryJob(UiState state, l2.a_2 onDismiss, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Continuation a(Continuation completion, Object scope) {
        return new TimedRetryJob(state, onDismiss, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((TimedRetryJob) a((Continuation) completion, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            if (state.radar.error == null) {
                return kotlin.Unit.INSTANCE;
            }
            label = 1;
            Object done = kotlinx.coroutines.DelayKt.delay(6000L, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        onDismiss.c();
        return kotlin.Unit.INSTANCE;
    }
}
