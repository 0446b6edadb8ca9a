/*
 * Returns the shared RadarStateSerializer instance used to decode RadarState values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class RadarStateCompanion {
    public final KSerializer serializer() {
        return RadarStateSerializer.INSTANCE;
    }
}
