/*
 * Suspension state for MonitoringWatchdogWorker.doWork. It records the resumed result and label,
 * then re-enters doWork with itself, which lets doWork continue from its saved step.
 */
package alerts;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ru.bplaradar.app.monitoring.MonitoringWatchdogWorker;

public final class WatchdogContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public MonitoringWatchdogWorker currentWorker;
   public final MonitoringWatchdogWorker worker;

   public WatchdogContinuation(MonitoringWatchdogWorker worker, ContinuationImpl completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Stored so doWork can read the value this suspension resumed with.
      this.result = result;
      // The sign bit marks this frame as resumed for doWork.
      int current = label;
      label = current | Integer.MIN_VALUE;
      return worker.doWork(this);
   }
}
