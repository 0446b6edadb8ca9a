// androidx.room.TransactionExecutor (WorkManager's database) under an invented name (only BackgroundTask case 7, never run, uses it).
package executors;

public final class SerialExecutor {
    public void scheduleNext() {
    }
}
