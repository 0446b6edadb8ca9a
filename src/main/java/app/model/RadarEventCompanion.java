/*
 * Returns the shared RadarEventSerializer instance used to decode RadarEvent values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class RadarEventCompanion {
    public final KSerializer serializer() {
        return RadarEventSerializer.INSTANCE;
    }
}
