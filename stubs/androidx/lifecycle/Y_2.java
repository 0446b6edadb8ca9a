// androidx.lifecycle.ViewModel under its R8 name: holds viewModelScope, cancelled when the store is cleared.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class Y_2 {
    private CoroutineScope scope;

    synchronized CoroutineScope scope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(new MainDispatcher()));
        }
        return scope;
    }

    /**
     * No onCleared hook runs here, unlike ViewModel.clear.
     */
    public final synchronized void clear() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, (java.util.concurrent.CancellationException) null);
        }
    }
}
