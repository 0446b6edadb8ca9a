// Stands in for kotlin.coroutines.jvm.internal.CoroutineStackFrame (only ResumeAdapter names it).
package continuations;

public interface StackFrame {
    StackFrame getCallerFrame();
}
