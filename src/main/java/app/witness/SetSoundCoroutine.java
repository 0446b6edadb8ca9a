/*
 * A ViewModelCoroutine fixed to operation 3, carrying the level and the preset id as its two
 * arguments; the base class makes the change.
 */
package app.witness;

import kotlin.coroutines.Continuation;

public final class SetSoundCoroutine extends ViewModelCoroutine {
    public SetSoundCoroutine(RadarViewModel viewModel, String level, String presetId, Continuation completion) {
        super(3, viewModel, level, presetId, completion);
    }
}
