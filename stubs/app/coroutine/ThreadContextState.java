// Stands in for kotlinx.coroutines.internal.ThreadState (package-private there; only ContextFoldOp names it).
package app.coroutine;

public final class ThreadContextState {
}
