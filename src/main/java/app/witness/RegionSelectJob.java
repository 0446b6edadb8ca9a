/*
 * A ViewModelCoroutine fixed to operation 9, with the region as its first argument and no second;
 * the base class does the work.
 */
package app.witness;

import kotlin.coroutines.Continuation;

public final class RegionSelectJob extends ViewModelCoroutine {
    public RegionSelectJob(RadarViewModel viewModel, String region, Continuation completion) {
        super(9, viewModel, region, null, completion);
    }
}
