package app.witness;

import kotlin.coroutines.Continuation;

/** The legend's drag gesture: StateObserverJob with the lower threshold (kind 1). */
public final class StateObserverJobAlt extends StateObserverJob {
    public StateObserverJobAlt(H.h0_2 offset, l2.a_2 action, Continuation completion) {
        super(offset, action, 1, completion);
    }
}
