/*
 * Scoped coroutine that hands its final state to a downstream continuation, converting the state
 * with recoverResult before resuming it. afterCompletion resumes downstream through its
 * interceptor, while afterResume resumes it directly on the current thread.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public class ResumeAdapter extends AbstractCoroutine implements CoroutineStackFrame {
   public final Continuation downstream;

   public ResumeAdapter(Continuation downstream, CoroutineContext context) {
      super(context, true, true);
      this.downstream = downstream;
   }

   @Override
   public void afterCompletion(Object state) {
      // Intercepts downstream so that the resume runs on its dispatcher and honors cancellation.
      DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(this.downstream), CompletionStateKt.recoverResult(state, this.downstream));
   }

   @Override
   public void afterResume(Object state) {
      this.downstream.resumeWith(CompletionStateKt.recoverResult(state, this.downstream));
   }

   @Override
   public final boolean isScopedCoroutine() {
      return true;
   }

   @Override
   public final CoroutineStackFrame getCallerFrame() {
      Continuation frame = this.downstream;
      // Exposes downstream as the caller frame only when it is itself a stack frame; otherwise
      // returns null.
      return frame instanceof CoroutineStackFrame ? (CoroutineStackFrame)frame : null;
   }

   @Override
   public final StackTraceElement getStackTraceElement() {
      return null;
   }
}
