/*
 * Loads the stored status of one work request, looked up by its UUID, inside a coroutine.
 * invokeSuspend gets the instance C1.v_2.N returns for the context and reads its WorkDatabase and
 * task executor from it. It builds a status query for the request id and runs it against the
 * database on the serial task executor. It then blocks on the resulting future and returns what
 * get() yields directly, so this body never returns the suspended marker.
 */
package app.witness;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.UUID;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class WorkStatusLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;
    public final B1.E_2 request;

    /**
     * super(2, ...) declares the two arguments this lambda takes: a scope and a continuation.
     */
    public WorkStatusLoader(Context context, B1.E_2 request, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.request = request;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object obj, kotlin.coroutines.Continuation continuation) {
        return new WorkStatusLoader(this.context, this.request, continuation);
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // The scope is passed to create() but never read. invokeSuspend always starts from Unit.
        return ((WorkStatusLoader) create(scope, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Y1.u_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before any database work starts.
        ResultKt.throwOnFailure(result);
        Context context = this.context;
        m2.j_2.e("context", context);
        C1.v_2 workManagerImplN = C1.v_2.N(context);
        // The request's UUID in field a is the only key used for the lookup; the rest of the
        // request is not read.
        UUID builderId = this.request.a;
        WorkDatabase workDatabase = workManagerImplN.f;
        m2.j_2.e("<this>", workDatabase);
        M1.b_2 workTaskExecutor = workManagerImplN.g;
        m2.j_2.e("executor", workTaskExecutor);
        m2.j_2.e("id", builderId);

        D2.g_2 statusQuery = new D2.g_2(10, builderId);

        L1.h_2 serialTaskExecutor = workTaskExecutor.a;
        m2.j_2.d("executor.serialTaskExecutor", serialTaskExecutor);

        B.f0 loadTask = new B.f0(7, statusQuery, workDatabase);

        // Blocks until the work status has been loaded on the serial executor
        try {
            return U2.l_2.r(new B1.r_2(serialTaskExecutor, "loadStatusFuture", loadTask)).b.get();
        } catch (Exception error) {
            // Whatever get() throws, checked or not, is rethrown as the same object through
            // sneakyThrow rather than wrapped.
            throw sneakyThrow(error);
        }
    }

    // Rethrows the future's checked exceptions without declaring them, as ReportSubmitter does.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable leaves unchanged. The declared
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
