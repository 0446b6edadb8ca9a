// org.maplibre.android.storage.FileSource: the process-wide tile/file source (nothing is fetched).
package org.maplibre.android.storage;

import android.content.Context;

public final class FileSource {
    private static FileSource instance;

    public static synchronized FileSource b(Context context) {
        if (instance == null) {
            instance = new FileSource();
        }
        return instance;
    }

    /**
     * This does nothing here, unlike MapLibre, where it activates the native file source.
     */
    public void activate() {
    }
}
