package app.coroutine;

import contexts.ExecutionContext;
import contexts.Resumable;
import continuations.StackFrame;
import coroutines.CoroutineBase;
import coroutines.CoroutineBuilders;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Adapter that hands a scoped coroutine's result back to the suspended caller held in downstream.
 */
public class ResumeAdapter extends CoroutineBase implements StackFrame {
   public final Resumable downstream;

   public ResumeAdapter(Resumable downstream, ExecutionContext context) {
      super(context, true);
      this.downstream = downstream;
   }

   @Override
   public void afterCompletion(Object state) {
      // Completion resumes the caller through its interceptor and cancellably. afterResume below
      // calls it directly instead.
      DispatchedResume.resumeCancellableWith(IntrinsicsKt.intercepted(this.downstream), CoroutineBuilders.recoverResult(state));
   }

   @Override
   public void afterResume(Object state) {
      this.downstream.resumeWith(CoroutineBuilders.recoverResult(state));
   }

   @Override
   public final boolean isScopedCoroutine() {
      return true;
   }

   @Override
   public final StackFrame getCallerFrame() {
      Resumable frame = this.downstream;
      // Only a downstream that is itself a frame extends the frame chain. Otherwise the chain ends
      // here.
      return frame instanceof StackFrame ? (StackFrame)frame : null;
   }
}
