// Compose stand-in for collectAsStateWithLifecycle's producer: collects the flow into the state for as long as it runs
package m1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class d_2 implements Function2 {
    private final Object flow;

    /**
     * Lifecycle and minimum state are ignored, so collection never pauses, while the library
     * collects only at minActiveState or above.
     */
    public d_2(Object lifecycle, Object minActiveState, Object context, Object flow, Object continuation) {
        this.flow = flow;
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object state, Object continuation) {
        return ((Flow<Object>) flow).collect((value, c) -> {
            ((H.e0_2) state).setValue(value);
            return Unit.INSTANCE;
        }, (Continuation<? super Unit>) continuation);
    }
}
