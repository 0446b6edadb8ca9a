/*
 * Serves as the third combine stage in RadarViewModel, pairing each UiState with the latest value
 * of the disclaimer acceptance flow.
 */
package app.witness;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import core.UnitValue;

/**
 * Merges a Boolean into the UiState by copying it as disclaimerAccepted. It completes without ever
 * suspending.
 */
public final class DisclaimerAcceptor extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public UiState uiState;
    public boolean disclaimerAccepted;

    public DisclaimerAcceptor(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // 0 and null only fill the other copy$default positions; the mask 191 decides which of
        // them copy$default actually uses.
        return UiState.copy$default(uiState, 0, disclaimerAccepted, null, 191);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        UiState state = (UiState) p1;
        // Unboxing throws NullPointerException if the flow emits null.
        boolean accepted = (Boolean) p2;
        Continuation completion = (Continuation) p3;
        // The instance built in RadarViewModel is a template; a fresh instance per call keeps the
        // state of separate emissions apart.
        DisclaimerAcceptor func = new DisclaimerAcceptor(3, completion);
        func.uiState = state;
        func.disclaimerAccepted = accepted;
        return func.invokeSuspend(UnitValue.VALUE);
    }
}
