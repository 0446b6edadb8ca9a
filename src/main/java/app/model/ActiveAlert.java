/*
 * Holds one decoded alert: a region plus status, kind, districts, the latest RadarEvent, an update
 * time and a coordinate list. ActiveAlertSerializer reads the fields and records which ones it saw
 * in a bitmask. It passes both to the mask constructor, which fills in defaults for absent fields
 * and rejects input that has no region. The static childSerializers array supplies the list
 * serializers that the serializer reuses for districts and coordinates, and equals, hashCode and
 * toString cover all seven fields in declaration order.
 */
package app.model;

import kotlin.collections.CollectionsKt;

import kotlinx.serialization.internal.DoubleSerializer;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ActiveAlert {
    public static final ActiveAlertCompanion Companion = new ActiveAlertCompanion();
    /**
     * Indexed by field position. Only the two list fields have entries: position 3 for districts
     * and position 6 for coordinates. The rest are null because the serializer decodes those
     * fields without this table.
     */
    public static final KSerializer[] childSerializers;
    public final String region;
    public final String status;
    public final String kind;
    public final List districts;
    public final RadarEvent lastEvent;
    public final String updatedAt;
    public final List coordinates;

    static {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(stringSerializer), null, null, new ArrayListSerializer(DoubleSerializer.INSTANCE)};
    }

    // Bit n of seenMask is set when field n was present in the decoded input.
    public ActiveAlert(int seenMask, String region, String status, String kind, List districts, RadarEvent lastEvent, String updatedAt, List coordinates) {
        List emptyList = CollectionsKt.emptyList();
        // Region is the only required field, so with bit 0 clear a missing-field error is thrown,
        // naming the mask and the descriptor. Example: input with only status and kind gives mask
        // 2|4 = 6, and 6 & 1 is 0, so decoding fails.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ActiveAlertSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.region = region;
            // Absent optional fields take defaults: status "danger", kind "unknown", districts an
            // empty list, and lastEvent, updatedAt and coordinates null. Example: mask 1|4 = 5
            // keeps the decoded region and kind, sets status to "danger" and gives districts the
            // empty list.
            if ((seenMask & 2) == 0) {
                this.status = "danger";
            } else {
                this.status = status;
            }

            if ((seenMask & 4) == 0) {
                this.kind = "unknown";
            } else {
                this.kind = kind;
            }

            if ((seenMask & 8) == 0) {
                this.districts = emptyList;
            } else {
                this.districts = districts;
            }

            if ((seenMask & 16) == 0) {
                this.lastEvent = null;
            } else {
                this.lastEvent = lastEvent;
            }

            if ((seenMask & 32) == 0) {
                this.updatedAt = null;
            } else {
                this.updatedAt = updatedAt;
            }

            if ((seenMask & 64) == 0) {
                this.coordinates = null;
            } else {
                this.coordinates = coordinates;
            }

        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ActiveAlert)) {
            return false;
        } else {
            // Each field is checked in declaration order, and the first mismatch returns false.
            ActiveAlert alert = (ActiveAlert)other;
            if (!m2.j_2.a(this.region, alert.region)) {
                return false;
            } else if (!m2.j_2.a(this.status, alert.status)) {
                return false;
            } else if (!m2.j_2.a(this.kind, alert.kind)) {
                return false;
            } else if (!m2.j_2.a(this.districts, alert.districts)) {
                return false;
            } else if (!m2.j_2.a(this.lastEvent, alert.lastEvent)) {
                return false;
            } else if (!m2.j_2.a(this.updatedAt, alert.updatedAt)) {
                return false;
            } else {
                return m2.j_2.a(this.coordinates, alert.coordinates);
            }
        }
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier fold over the fields in declaration order. The first four fields
        // are dereferenced directly, so they must be non-null.
        int result = (((this.region.hashCode() * 31 + this.status.hashCode()) * 31 + this.kind.hashCode()) * 31 + this.districts.hashCode()) * 31;
        RadarEvent event = this.lastEvent;
        // Nullable fields add 0 when null, so an alert with no lastEvent, updatedAt or coordinates
        // still produces a hash.
        result = (result + (event == null ? 0 : event.hashCode())) * 31;
        String updated = this.updatedAt;
        result = (result + (updated == null ? 0 : updated.hashCode())) * 31;
        List coords = this.coordinates;
        return result + (coords == null ? 0 : coords.hashCode());
    }

    @Override
    public final String toString() {
        // Fields print in declaration order, and null values print as "null".
        StringBuilder builder = new StringBuilder("ActiveAlert(region=");
        builder.append(this.region);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", districts=");
        builder.append(this.districts);
        builder.append(", lastEvent=");
        builder.append(this.lastEvent);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", coordinates=");
        builder.append(this.coordinates);
        builder.append(')');
        return builder.toString();
    }
}
