// androidx.work.impl.WorkDatabase: here a map from work id to its WorkInfo.
package androidx.work.impl;

import androidx.work.Data;
import androidx.work.WorkInfo;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class WorkDatabase {
    /**
     * Entries live in memory only; the real Room database persists across process restarts.
     */
    private final ConcurrentHashMap<UUID, WorkInfo> infos = new ConcurrentHashMap<>();

    public void put(UUID id, WorkInfo.State state, Data outputData) {
        infos.put(id, new WorkInfo(id, state, outputData));
    }

    public WorkInfo get(UUID id) {
        return infos.get(id);
    }
}
