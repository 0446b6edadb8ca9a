// androidx.work.impl.Processor under an invented name (only BackgroundTask case 1, never run, reads it).
package shared;

import java.util.ArrayList;
import java.util.List;

public final class WorkProcessor {
    public final Object lock = new Object();
    public final List<ExecutionListener> listeners = new ArrayList<>();
}
