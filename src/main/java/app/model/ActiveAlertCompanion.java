/*
 * Returns the shared ActiveAlertSerializer instance used to decode ActiveAlert values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ActiveAlertCompanion {
    public final KSerializer serializer() {
        return ActiveAlertSerializer.INSTANCE;
    }
}
