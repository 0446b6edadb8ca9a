/*
 * A ViewModelCoroutine fixed to operation 1 with no arguments; the base class does the work on the
 * view model.
 */
package app.witness;

import kotlin.coroutines.Continuation;

public final class RetryCoroutine extends ViewModelCoroutine {
    public RetryCoroutine(RadarViewModel viewModel, Continuation completion) {
        super(1, viewModel, null, null, completion);
    }
}
