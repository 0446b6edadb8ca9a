// androidx.work.impl.constraints.ConstraintListener under an invented name.
package constraints;

public interface ConstraintListener {
    void onConstraintChanged(Object value);
}
