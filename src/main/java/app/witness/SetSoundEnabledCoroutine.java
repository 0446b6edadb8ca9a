/*
 * A ViewModelCoroutine fixed to operation 5, carrying the level and the enabled flag as its two
 * arguments; the base class makes the change.
 */
package app.witness;

import kotlin.coroutines.Continuation;

public final class SetSoundEnabledCoroutine extends ViewModelCoroutine {
    public SetSoundEnabledCoroutine(RadarViewModel viewModel, String level, boolean enabled, Continuation completion) {
        super(5, viewModel, level, enabled, completion);
    }
}
