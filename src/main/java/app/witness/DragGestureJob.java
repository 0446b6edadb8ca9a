/*
 * A one-step suspend block that hands four handlers to Compose's detectDragGestures in the pointer
 * scope it was created with. ResetOffsetLambda is the start handler, ThresholdAction the end
 * handler, FactoryProvider(5) the cancel handler and DragLambda the per-move handler. The three
 * handlers built from offset share it, so a move updates what the end handler later compares. kind
 * travels into each handler, which is how the card and the legend get different thresholds.
 */
package app.witness;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * pointerInput block of the region card: a drag whose total distance passes the threshold of
 * ThresholdAction (kind 0: 32, kind 1: 24) runs action once the drag ends.
 */
public class DragGestureJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * State shared by the start, move and end handlers.
     */
    public final H.h0_2 offset;
    public final Function0 action;
    public final int kind;
    /**
     * Set only by create; it is the pointer input scope that detectDragGestures runs in.
     */
    public Object scope;
    /**
     * Starts at 0 and becomes 1 once the detector is started; a resume with label 1 goes straight
     * to returning Unit.
     */
    public int label;

    public DragGestureJob(H.h0_2 offset, Function0 action, int kind, Continuation completion) {
        super(2, completion);
        this.offset = offset;
        this.action = action;
        this.kind = kind;
    }

    /**
     * Defaults kind to 0, the card's threshold.
     */
    public DragGestureJob(H.h0_2 offset, Function0 action, Continuation completion) {
        this(offset, action, 0, completion);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // kind is copied so that a fresh run keeps the threshold of the job it came from.
        DragGestureJob job = new DragGestureJob(offset, action, kind, completion);
        job.scope = scope;
        return job;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DragGestureJob) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure the block is resumed with, such as cancellation of the pointer input.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = androidx.compose.foundation.gestures.DragGestureDetectorKt.detectDragGestures(scope, new ResetOffsetLambda(offset, kind),
                    new ThresholdAction(action, offset, kind), new FactoryProvider(5), new DragLambda(offset, kind), this);
            // When the detector suspends, its marker is passed up and this block is resumed later
            // at label 1.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
