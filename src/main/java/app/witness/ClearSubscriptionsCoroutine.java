/*
 * A ViewModelCoroutine fixed to operation 2 on the given view model, with no arguments; the shared
 * base class does the work.
 */
package app.witness;

import kotlin.coroutines.Continuation;

public final class ClearSubscriptionsCoroutine extends ViewModelCoroutine {
    public ClearSubscriptionsCoroutine(RadarViewModel viewModel, Continuation completion) {
        super(2, viewModel, null, null, completion);
    }
}
