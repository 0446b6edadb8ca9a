/*
 * Writes one fixed value into a single H.e0_2 state, chosen by kind: null, TRUE, FALSE or
 * UploadState.IDLE. Kind 0 also stops sound first, and any kind above 10 flips the current
 * Boolean. Each call returns the kotlin.Unit value.
 */
package app.witness;

import alerts.AlertSoundPlayer;
import alerts.SoundStopTask;
import kotlin.jvm.functions.Function0;

/**
 * Actions that set, reset or toggle a single state value, selected by {@link #kind}.
 */
public final class StateResetAction implements Function0 {
    public final int kind;
    public final H.e0_2 state;

    public StateResetAction(H.e0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Y1.u_2.a;
        H.e0_2 state = this.state;
        switch (this.kind) {
            case 0: {
                // Stopped here at once: on the executor it would wait behind the clip it should halt.
                SoundStopTask stopTask = new SoundStopTask();
                // run() executes on the calling thread and finishes before setValue(null).
                stopTask.run();
                state.setValue(null);
                return unit;
            }
            // Kinds 2, 4 and 5 all write TRUE, kinds 1 and 6 write FALSE, and kinds 7 to 10 all
            // write UploadState.IDLE.
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                state.setValue(null);
                return unit;
            case 4: {
                int defaultFlags = AlertComposablesKt.stable;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 5: {
                int defaultFlags = AlertComposablesKt.stable;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 6: {
                int defaultFlags = AlertComposablesKt.stable;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 7:
                state.setValue(UploadState.IDLE);
                return unit;
            case 8:
                state.setValue(UploadState.IDLE);
                return unit;
            case 9:
                state.setValue(UploadState.IDLE);
                return unit;
            case 10:
                state.setValue(UploadState.IDLE);
                return unit;
            default:
                // TRUE becomes FALSE and FALSE becomes TRUE; a null or non-Boolean value throws,
                // from unboxing or from the cast.
                state.setValue(!(Boolean) state.getValue());
                return unit;
        }
    }
}
