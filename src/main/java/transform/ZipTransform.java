/*
 * Folds the selected tab number into a UiState copy as a three-argument suspending lambda. invoke
 * makes a new instance per call, stores the state and the tab from its arguments, and runs
 * invokeSuspend at once. invokeSuspend returns the copy without suspending.
 */
package transform;

import app.witness.UiState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Second stage of RadarViewModel: copies the selected tab into UiState.screen, like
 * DisclaimerAcceptor does for its flag.
 */
public final class ZipTransform extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public UiState uiState;
    public int screen;

    public ZipTransform(int arity, Continuation completion, int kind) {
        super(arity, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return UiState.copy$default(uiState, screen, false, null, 192);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // A new instance per call means no two calls share uiState or screen.
        ZipTransform func = new ZipTransform(3, (Continuation) p3, 2);
        func.uiState = (UiState) p1;
        func.screen = (Integer) p2;
        return func.invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
