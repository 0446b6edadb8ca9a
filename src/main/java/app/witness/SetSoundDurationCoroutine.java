/*
 * A ViewModelCoroutine fixed to operation 4, carrying the level and the number of seconds as its
 * two arguments; the base class makes the change.
 */
package app.witness;

import kotlin.coroutines.Continuation;

public final class SetSoundDurationCoroutine extends ViewModelCoroutine {
    public SetSoundDurationCoroutine(RadarViewModel viewModel, String level, int seconds, Continuation completion) {
        super(4, viewModel, level, seconds, completion);
    }
}
