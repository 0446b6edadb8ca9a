package alerts;

import app.model.RadarState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import ru.bplaradar.app.BplaRadarApplication;
import ru.bplaradar.app.monitoring.AlertMonitoringService;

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
      int mode = AlertMonitoringService.defaultMode;
      Intrinsics.checkNotNullParameter(previous, "<unused var>");
      Intrinsics.checkNotNullParameter(next, "next");
      AlertMonitoringService current = service;
      BuildersKt.launch(current.serviceScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AlertSubscriptionSync(current, app, next).block);
      return Unit.INSTANCE;
   }
}
