/*
 * Holds one constant, RECOVERY_MODE, which is always 0, plus a static block that runs once when
 * the class initializes.
 */
package app.coroutine;

import kotlin.ResultKt;

import debug.CoroutineBoundary;

import results.Results;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class CoroutineDebug {
   public static final int RECOVERY_MODE;

   // Resolves the names used for stack-trace recovery; the results are not kept.
   static {
      RECOVERY_MODE = 0;
      Throwable probe = new Exception();
      String boundaryName = CoroutineBoundary.class.getSimpleName();
      StackTraceElement element = probe.getStackTrace()[0];
      // Marker frame: the class is "_COROUTINE." plus CoroutineBoundary's simple name, the method
      // is "_", and the file and line come from the probe exception's top frame.
      new StackTraceElement("_COROUTINE.".concat(boundaryName), "_", element.getFileName(), element.getLineNumber());
      Object baseContinuationName;
      try {
         baseContinuationName = BaseContinuationImpl.class.getCanonicalName();
      } catch (Throwable e) {
         baseContinuationName = ResultKt.createFailure(e);
      }
      // When getCanonicalName fails, the failure value makes exceptionOrNull non-null, and the
      // fixed class name is used instead.
      String baseContinuationClass = (String)(Results.exceptionOrNull(baseContinuationName) != null
            ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl" : baseContinuationName);
      Object debugClassName;
      try {
         debugClassName = CoroutineDebug.class.getCanonicalName();
      } catch (Throwable e) {
         debugClassName = ResultKt.createFailure(e);
      }
      String debugClass = (String)(Results.exceptionOrNull(debugClassName) != null
            ? "kotlinx.coroutines.internal.StackTraceRecoveryKt" : debugClassName);
   }
}
