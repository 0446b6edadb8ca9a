package app.witness;

import kotlin.coroutines.Continuation;

/**
 * pointerInput block of the region card: a drag whose total distance passes the threshold of
 * ThresholdAction (kind 0: 32, kind 1: 24) runs action once the drag ends.
 */
public class StateObserverJob extends e2.i_2 implements l2.e_2 {
    public final H.h0_2 offset;
    public final l2.a_2 action;
    public final int kind;
    public Object scope;
    public int label;

    public StateObserverJob(H.h0_2 offset, l2.a_2 action, int kind, Continuation completion) {
        super(2, completion);
        this.offset = offset;
        this.action = action;
        this.kind = kind;
    }

    public StateObserverJob(H.h0_2 offset, l2.a_2 action, Continuation completion) {
        this(offset, action, 0, completion);
    }

    @Override
    public final Continuation a(Continuation completion, Object scope) {
        StateObserverJob job = new StateObserverJob(offset, action, kind, completion);
        job.scope = scope;
        return job;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((StateObserverJob) a((Continuation) completion, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = androidx.compose.foundation.gestures.DragGestureDetectorKt.detectDragGestures(scope, new ResetOffsetLambda(offset, kind),
                    new ThresholdAction(action, offset, kind), new FactoryProvider(5), new DragLambda(offset, kind), this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
