/*
 * A ViewModelCoroutine fixed to operation 10 with no arguments; the base class carries out the
 * work on the view model.
 */
package app.witness;

import kotlin.coroutines.Continuation;

public final class OwnerWatchJob extends ViewModelCoroutine {
    public OwnerWatchJob(RadarViewModel viewModel, Continuation completion) {
        super(10, viewModel, null, null, completion);
    }
}
