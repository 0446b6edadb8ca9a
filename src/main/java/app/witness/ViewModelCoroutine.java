/*
 * Runs one RadarViewModel action as a suspending lambda: kind chooses the call, and key and value
 * carry its arguments. create copies kind, key and value into a fresh instance and keeps the scope
 * it is started in. invokeSuspend makes the chosen settings or radar call once, at label 0, and
 * passes the suspension marker up if that call suspends. Once the call completes, at once or on
 * resume, kind 8 also starts or stops the monitoring service.
 */
package app.witness;

import alerts.AlertPollingLoop;
import app.monitoring.MonitorPrefs;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import ru.bplaradar.app.monitoring.AlertMonitoringService;

/**
 * Coroutine bodies of RadarViewModel's actions, picked by kind; kind 0 accepts the disclaimer.
 * Each hands on to the settings store or the radar client of the application.
 */
public class ViewModelCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final RadarViewModel viewModel;
    public final Object key;
    public final Object value;
    /**
     * Set only by create; the default branch casts it to CoroutineScope for the polling loop.
     */
    public Object scope;
    public int label;

    public ViewModelCoroutine(int kind, RadarViewModel viewModel, Object key, Object value, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.key = key;
        this.value = value;
    }

    /**
     * Shortcut for kind 0, with no key or value.
     */
    public ViewModelCoroutine(RadarViewModel viewModel, Continuation completion) {
        this(0, viewModel, null, null, completion);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        ViewModelCoroutine coroutine = new ViewModelCoroutine(kind, viewModel, key, value, completion);
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ViewModelCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            // label goes to 1 before the call, so a resumed run skips the switch and only does the
            // service step below.
            label = 1;
            MonitorPrefs prefs = viewModel.app.bundle();
            Object done = null;
            switch (kind) {
                case 0: done = prefs.acceptDisclaimer(this); break;
                case 1: done = viewModel.app.connection().requestSnapshot(this); break;
                // Kind 2 clears all subscriptions by writing an empty set, while kind 7 writes the
                // set passed as key.
                case 2: done = prefs.setSubscriptions(kotlin.collections.SetsKt.emptySet(), this); break;
                case 3: done = prefs.setSound((String) key, (String) value, this); break;
                case 4: done = prefs.setSoundDuration((String) key, (Integer) value, this); break;
                case 5: done = prefs.setSoundEnabled((String) key, (Boolean) value, this); break;
                case 6: done = prefs.toggleSubscription((String) key, this); break;
                case 7: done = prefs.setSubscriptions((Set) key, this); break;
                case 8: done = prefs.setMonitoringEnabled((Boolean) key, this); break;
                // Kind 9 does not suspend: done stays null, so the run falls straight through to
                // the end.
                case 9: viewModel.selectedRegion.setValue(key); break;
                default: done = new AlertPollingLoop(viewModel.app).invoke((CoroutineScope) scope, this);
            }
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        // Switching monitoring on or off also starts or stops the monitoring service.
        if (kind == 8 && (Boolean) key) {
            AlertMonitoringService.start(viewModel.app);
        } else if (kind == 8) {
            AlertMonitoringService.stop(viewModel.app);
        }
        return kotlin.Unit.INSTANCE;
    }
}
