/*
 * Adapts a source Flow so that collecting it routes every element through a SettingsFlow. That
 * SettingsFlow wraps the downstream collector, the MonitorPrefs and one of four variant numbers.
 * The wrapper holds no state beyond its constructor arguments, so it can be collected any number
 * of times.
 */
package app.monitoring;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Собирает исходный поток через SettingsFlow с выбранным вариантом обработки. */
public final class FlowCollectorWrapper implements Flow {
    public final int variant;
    public final Flow $this_distinctUntilChanged;
    public final MonitorPrefs this$0;

    public FlowCollectorWrapper(Flow flow, MonitorPrefs monitorPrefs, int i) {
        this.variant = i;
        this.$this_distinctUntilChanged = flow;
        this.this$0 = monitorPrefs;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object collect;
        int i = this.variant;
        Flow flow = this.$this_distinctUntilChanged;
        MonitorPrefs monitorPrefs = this.this$0;
        // Variants 0, 1 and 2 are passed through as they are. Every other int, negative or above
        // 2, is treated as variant 3.
        switch (i) {
            case 0:
                collect = flow.collect(new SettingsFlow(flowCollector, monitorPrefs, 0), continuation);
                // Together with the return below, this yields either COROUTINE_SUSPENDED, so the
                // caller suspends, or Unit once the source flow finishes. Any other value returned
                // by collect is discarded.
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect = Unit.INSTANCE;
                }
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            case 1:
                collect = flow.collect(new SettingsFlow(flowCollector, monitorPrefs, 1), continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect = Unit.INSTANCE;
                }
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            case 2:
                collect = flow.collect(new SettingsFlow(flowCollector, monitorPrefs, 2), continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect = Unit.INSTANCE;
                }
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            default:
                collect = flow.collect(new SettingsFlow(flowCollector, monitorPrefs, 3), continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect = Unit.INSTANCE;
                }
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
        }
    }
}
