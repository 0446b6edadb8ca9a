package app.witness;

import app.monitoring.AlertSoundSettings;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import core.UnitValue;

/**
 * In RadarViewModel this stage receives values from bundle().getSoundSettings(). Each UiState is
 * copied with that AlertSoundSettings value; the screen and the disclaimer flag are kept.
 */
public final class SoundSettingsUpdater extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public UiState uiState;
    public AlertSoundSettings soundSettings;

    public SoundSettingsUpdater(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        return UiState.copy$default(uiState, 0, false, soundSettings, 127);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        UiState state = (UiState) p1;
        AlertSoundSettings sound = (AlertSoundSettings) p2;
        Continuation completion = (Continuation) p3;
        // A new instance per call keeps uiState and soundSettings of separate calls from overwriting
        // each other.
        SoundSettingsUpdater func = new SoundSettingsUpdater(3, completion);
        func.uiState = state;
        func.soundSettings = sound;
        return func.invokeSuspend(UnitValue.VALUE);
    }
}
