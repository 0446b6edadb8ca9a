// WorkManager's cancel helper, which R8 merged (only BackgroundTask, never run here, calls it).
package kotlinutil;

public class KotlinHelpers {
    public static void cancelWork(Object workManager, String workSpecId) {
    }
}
