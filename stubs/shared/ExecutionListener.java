// androidx.work.impl.ExecutionListener under an invented name.
package shared;

public interface ExecutionListener {
    void onExecuted(workmodel.WorkGenerationId id, boolean needsReschedule);
}
