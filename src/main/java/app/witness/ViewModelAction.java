/*
 * No-argument function reference bound to a RadarViewModel receiver, with kind selecting which
 * coroutine invoke launches on the scope returned by androidx.lifecycle.S_2.g. The launched Job is
 * discarded. The name and signature strings given to the constructor do not affect dispatch, so a
 * caller building it for retry must pass kind 1 and for clearSubscriptions kind 2, as
 * SubscriptionScreenContent does.
 */
package app.witness;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ViewModelAction extends AdaptedFunctionReference implements Function0 {
    public final int kind;

    public ViewModelAction(int arity, int kind, Class owner, Object receiver, String name, String signature) {
        // Arguments are reordered for super: receiver goes before owner.
        super(arity, receiver, owner, name, signature, 2);
        this.kind = kind;
    }

    /**
     * Each call launches a new coroutine in the view model scope and returns Y1.u_2.a. Kind 0 starts
     * ViewModelCoroutine, 1 the retry, and any other value clearSubscriptions.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                RadarViewModel alertViewModel = (RadarViewModel) this.receiver;
                // getClass() on the cast receiver throws NullPointerException before any launch if
                // the reference was built with a null receiver.
                alertViewModel.getClass();
                BuildersKt.launch(androidx.lifecycle.S_2.g(alertViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelCoroutine(alertViewModel, null));
                return Y1.u_2.a;
            case 1:
                RadarViewModel alertViewModel2 = (RadarViewModel) this.receiver;
                alertViewModel2.getClass();
                BuildersKt.launch(androidx.lifecycle.S_2.g(alertViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RetryCoroutine(alertViewModel2, null));
                return Y1.u_2.a;
            default:
                RadarViewModel alertViewModel3 = (RadarViewModel) this.receiver;
                alertViewModel3.getClass();
                BuildersKt.launch(androidx.lifecycle.S_2.g(alertViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClearSubscriptionsCoroutine(alertViewModel3, null));
                return Y1.u_2.a;
        }
    }
}
