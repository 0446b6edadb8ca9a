// androidx.work.WorkInfo: a work's id, state and output.
package androidx.work;

import java.util.UUID;

/**
 * Equality is by identity here; androidx.work.WorkInfo compares id, state, output and its other
 * fields.
 */
public final class WorkInfo {
    private final UUID id;
    private final State state;
    private final Data outputData;

    public WorkInfo(UUID id, State state, Data outputData) {
        this.id = id;
        this.state = state;
        this.outputData = outputData;
    }

    public UUID getId() {
        return id;
    }

    public State getState() {
        return state;
    }

    public Data getOutputData() {
        return outputData;
    }

    @Override
    public String toString() {
        return "WorkInfo{" + id + ", " + state + ", " + outputData + "}";
    }

    public enum State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        public boolean isFinished() {
            return this == SUCCEEDED || this == FAILED || this == CANCELLED;
        }
    }
}
