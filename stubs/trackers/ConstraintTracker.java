// androidx.work.impl.constraints.trackers.ConstraintTracker under an invented name.
package trackers;

public final class ConstraintTracker {
    public Object currentState;
}
