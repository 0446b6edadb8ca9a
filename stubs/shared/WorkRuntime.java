// androidx.work.impl.WorkManagerImpl under an invented name (C1.v_2 is the same class).
package shared;

public abstract class WorkRuntime extends androidx.work.WorkManager {
}
