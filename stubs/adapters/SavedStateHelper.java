// Stands in for Compose UI's content-capture translation response handler (only BackgroundTask case 5, never run, calls it).
package adapters;

import android.util.LongSparseArray;

public final class SavedStateHelper {
    public static void copyState(StatefulAdapter host, LongSparseArray responses) {
    }
}
