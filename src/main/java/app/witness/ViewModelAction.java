package app.witness;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class ViewModelAction extends AdaptedFunctionReference implements Function0 {
    public final int kind;

    public ViewModelAction(int arity, int kind, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, 2);
        this.kind = kind;
    }

    /**
     * Each call hands a new coroutine object to v2.A_2.u and returns Unit.INSTANCE. Kind 0 starts
     * ViewModelCoroutine, 1 the retry, and any other value clearSubscriptions.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                RadarViewModel alertViewModel = (RadarViewModel) this.receiver;
                alertViewModel.getClass();
                v2.A_2.u(androidx.lifecycle.S_2.g(alertViewModel), null, null, new ViewModelCoroutine(alertViewModel, null), 3);
                return Unit.INSTANCE;
            case 1:
                RadarViewModel alertViewModel2 = (RadarViewModel) this.receiver;
                alertViewModel2.getClass();
                v2.A_2.u(androidx.lifecycle.S_2.g(alertViewModel2), null, null, new RetryCoroutine(alertViewModel2, null), 3);
                return Unit.INSTANCE;
            default:
                RadarViewModel alertViewModel3 = (RadarViewModel) this.receiver;
                alertViewModel3.getClass();
                v2.A_2.u(androidx.lifecycle.S_2.g(alertViewModel3), null, null, new ClearSubscriptionsCoroutine(alertViewModel3, null), 3);
                return Unit.INSTANCE;
        }
    }
}
