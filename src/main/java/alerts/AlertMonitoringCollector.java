/*
 * Two-argument callback that reacts to a RadarState change by starting an AlertSubscriptionSync
 * coroutine for the new state in the monitoring service's scope. It returns Unit as soon as the
 * coroutine is launched and does not wait for it.
 */
package alerts;

import app.model.RadarState;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import results.UnitValue;

import ru.bplaradar.app.BplaRadarApplication;
import ru.bplaradar.app.monitoring.AlertMonitoringService;

import runtime.Checks;

public final class AlertMonitoringCollector implements Function2 {
   public final AlertMonitoringService service;
   public final BplaRadarApplication app;

   public AlertMonitoringCollector(AlertMonitoringService service, BplaRadarApplication app) {
      this.service = service;
      this.app = app;
   }

   @Override
   public final Object invoke(Object previousState, Object nextState) {
      RadarState previous = (RadarState)previousState;
      RadarState next = (RadarState)nextState;
      // The previous state is only null-checked; nothing else reads it.
      Checks.checkNotNullParameter("<unused var>", previous);
      Checks.checkNotNullParameter("next", next);
      AlertMonitoringService current = service;
      // Each call launches its own coroutine with the default start, bound to the service's scope,
      // so cancelling that scope cancels it.
      BuildersKt.launch(current.serviceScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AlertSubscriptionSync(current, app, next).block);
      return UnitValue.INSTANCE;
   }
}
