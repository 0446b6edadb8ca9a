// androidx.work.impl.background.greedy.TimeLimiter under an invented name (only BackgroundTask case 2, never run, uses it).
package scheduling;

import shared.StartStopToken;

public final class WorkStopper {
    public WorkLauncher launcher;

    public interface WorkLauncher {
        void stopWork(StartStopToken token, int reason);
    }
}
