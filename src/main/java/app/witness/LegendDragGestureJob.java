/*
 * Fixes kind 1 into DragGestureJob so the legend's handlers use the lower threshold. Because
 * create copies kind, fresh runs keep it too.
 */
package app.witness;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/** The legend's drag gesture: DragGestureJob with the lower threshold (kind 1). */
public final class LegendDragGestureJob extends DragGestureJob {
    public LegendDragGestureJob(H.h0_2 offset, Function0 action, Continuation completion) {
        super(offset, action, 1, completion);
    }
}
