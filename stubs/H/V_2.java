// Compose stand-in for androidx.compose.runtime.LaunchedEffectImpl: launches when remembered, cancelled when forgotten
package H;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class V_2 implements standin.Remembered {
    private final Object context;
    private final Object task;
    private Job job;

    public V_2(Object parentContext, Object task) {
        this.context = parentContext;
        this.task = task;
    }

    @SuppressWarnings("unchecked")
    public void remembered() {
        // An earlier job is not cancelled first, whereas Compose's LaunchedEffectImpl cancels any
        // job that is still running before it launches.
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope((CoroutineContext) context), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (Function2) task);
    }

    public void forgotten() { job.cancel((java.util.concurrent.CancellationException) null); }
}
