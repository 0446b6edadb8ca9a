/*
 * Gives callers the RegionState serializer through a companion-style accessor backed by
 * RegionStateSerializer.INSTANCE.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class RegionStateCompanion {
    /**
     * Every call returns the same shared instance.
     */
    public final KSerializer serializer() {
        return RegionStateSerializer.INSTANCE;
    }
}
