/*
 * Holds one decoded radar event with sixteen fields: a numeric id, several text fields, region and
 * district lists, two flags, an optional source message id and optional coordinates.
 * RadarEventSerializer decodes the fields and marks each one seen in a bitmask. It passes both to
 * the mask constructor, where every field is optional and falls back to a default when its bit is
 * clear. The static childSerializers array holds the list serializers that the serializer reuses
 * by index, and equals, hashCode and toString cover all sixteen fields in declaration order.
 */
package app.model;

import kotlin.collections.CollectionsKt;

import kotlinx.serialization.internal.DoubleSerializer;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class RadarEvent {
    public static final RadarEventCompanion Companion;
    public static final KSerializer[] childSerializers;
    public final double id;
    public final String date;
    public final String text;
    public final String status;
    public final String kind;
    public final String clearKind;
    public final String scope;
    public final List regions;
    public final List districts;
    public final boolean clearAll;
    public final boolean repeatAll;
    public final List preserveRegions;
    public final String note;
    public final String source;
    public final Long sourceMessageId;
    public final List coordinates;

    static {
        Companion = new RadarEventCompanion();
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // Non-null entries sit at positions 7, 8, 11 and 15, which are the four list fields. Every
        // other position is null because the serializer decodes those fields without this table.
        childSerializers = new KSerializer[]{null, null, null, null, null, null, null, new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), null, null, new ArrayListSerializer(stringSerializer), null, null, null, new ArrayListSerializer(DoubleSerializer.INSTANCE)};
    }

    // Bit n of seenMask is set when field n was present in the decoded input.
    public RadarEvent(int seenMask, double id, String date, String text, String status, String kind, String clearKind, String scope, List regions, List districts, boolean clearAll, boolean repeatAll, List preserveRegions, String note, String source, Long sourceMessageId, List coordinates) {
        // One shared empty list is the default for all three string-list fields.
        List emptyList = CollectionsKt.emptyList();
        String defaultKind = "unknown";
        // Unlike ActiveAlert, no field is required. A mask of 0 gives id 0.0; empty date, text,
        // scope, note and source; status and kind "unknown"; empty lists; both flags false; and
        // null clearKind, sourceMessageId and coordinates.
        if ((seenMask & 1) == 0) {
            this.id = 0.0;
        } else {
            this.id = id;
        }

        if ((seenMask & 2) == 0) {
            // An absent field overwrites its parameter before the single assignment below, so each
            // final field is set exactly once.
            date = "";
        }

        this.date = date;
        if ((seenMask & 4) == 0) {
            text = "";
        }

        this.text = text;
        if ((seenMask & 8) == 0) {
            status = "unknown";
        }

        this.status = status;
        if ((seenMask & 16) == 0) {
            kind = defaultKind;
        }

        this.kind = kind;
        if ((seenMask & 32) == 0) {
            clearKind = null;
        }

        this.clearKind = clearKind;
        if ((seenMask & 64) == 0) {
            scope = "";
        }

        this.scope = scope;
        List listValue;
        // listValue is reused for the three list fields, and each branch reassigns it before the
        // field is stored. Example: mask 128 keeps regions, while districts and preserveRegions
        // get the empty list.
        if ((seenMask & 128) == 0) {
            listValue = emptyList;
        } else {
            listValue = regions;
        }

        this.regions = listValue;
        if ((seenMask & 256) == 0) {
            listValue = emptyList;
        } else {
            listValue = districts;
        }

        this.districts = listValue;
        if ((seenMask & 512) == 0) {
            clearAll = false;
        }

        this.clearAll = clearAll;
        if ((seenMask & 1024) == 0) {
            repeatAll = false;
        }

        this.repeatAll = repeatAll;
        if ((seenMask & 2048) == 0) {
            listValue = emptyList;
        } else {
            listValue = preserveRegions;
        }

        this.preserveRegions = listValue;
        if ((seenMask & 4096) == 0) {
            note = "";
        }

        this.note = note;
        String sourceValue;
        if ((seenMask & 8192) == 0) {
            sourceValue = "";
        } else {
            sourceValue = source;
        }

        this.source = sourceValue;
        if ((seenMask & 16384) == 0) {
            sourceMessageId = null;
        }

        this.sourceMessageId = sourceMessageId;
        // When coordinates was not marked present, the field is null rather than an empty list,
        // unlike the other three lists.
        if ((seenMask & '耀') == 0) {
            coordinates = null;
        }

        this.coordinates = coordinates;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RadarEvent)) {
            return false;
        } else {
            RadarEvent event = (RadarEvent)other;
            // Double.compare is used instead of ==, so two NaN ids are equal and 0.0 differs from
            // -0.0. This matches Double.hashCode in hashCode.
            if (Double.compare(this.id, event.id) != 0) {
                return false;
            } else if (!m2.j_2.a(this.date, event.date)) {
                return false;
            } else if (!m2.j_2.a(this.text, event.text)) {
                return false;
            } else if (!m2.j_2.a(this.status, event.status)) {
                return false;
            } else if (!m2.j_2.a(this.kind, event.kind)) {
                return false;
            } else if (!m2.j_2.a(this.clearKind, event.clearKind)) {
                return false;
            } else if (!m2.j_2.a(this.scope, event.scope)) {
                return false;
            } else if (!m2.j_2.a(this.regions, event.regions)) {
                return false;
            } else if (!m2.j_2.a(this.districts, event.districts)) {
                return false;
            } else if (this.clearAll != event.clearAll) {
                return false;
            } else if (this.repeatAll != event.repeatAll) {
                return false;
            } else if (!m2.j_2.a(this.preserveRegions, event.preserveRegions)) {
                return false;
            } else if (!m2.j_2.a(this.note, event.note)) {
                return false;
            } else if (!m2.j_2.a(this.source, event.source)) {
                return false;
            } else if (!m2.j_2.a(this.sourceMessageId, event.sourceMessageId)) {
                return false;
            } else {
                return m2.j_2.a(this.coordinates, event.coordinates);
            }
        }
    }

    @Override
    public final int hashCode() {
        String clearKindValue = this.clearKind;
        // This is a 31-multiplier fold in declaration order. clearKind is the only nullable field
        // in this stretch and adds 0 when null, while date, text, status, kind and scope are
        // dereferenced and must be non-null.
        int result = (((((Double.hashCode(this.id) * 31 + this.date.hashCode()) * 31 + this.text.hashCode()) * 31 + this.status.hashCode()) * 31 + this.kind.hashCode()) * 31 + (clearKindValue == null ? 0 : clearKindValue.hashCode())) * 31 + this.scope.hashCode();
        // The fold continues with the three lists, both flags, note and source, all dereferenced
        // directly.
        result = ((((((result * 31 + this.regions.hashCode()) * 31 + this.districts.hashCode()) * 31 + Boolean.hashCode(this.clearAll)) * 31 + Boolean.hashCode(this.repeatAll)) * 31 + this.preserveRegions.hashCode()) * 31 + this.note.hashCode()) * 31 + this.source.hashCode();
        Long messageId = this.sourceMessageId;
        // sourceMessageId and coordinates add 0 when null.
        int hash = (result * 31 + (messageId == null ? 0 : messageId.hashCode())) * 31;
        List coords = this.coordinates;
        return hash + (coords == null ? 0 : coords.hashCode());
    }

    @Override
    public final String toString() {
        // Fields print in declaration order. The id prints in double form, so 42 appears as 42.0,
        // and null fields print as "null".
        StringBuilder builder = new StringBuilder("RadarEvent(id=");
        builder.append(this.id);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", clearKind=");
        builder.append(this.clearKind);
        builder.append(", scope=");
        builder.append(this.scope);
        builder.append(", regions=");
        builder.append(this.regions);
        builder.append(", districts=");
        builder.append(this.districts);
        builder.append(", clearAll=");
        builder.append(this.clearAll);
        builder.append(", repeatAll=");
        builder.append(this.repeatAll);
        builder.append(", preserveRegions=");
        builder.append(this.preserveRegions);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(", sourceMessageId=");
        builder.append(this.sourceMessageId);
        builder.append(", coordinates=");
        builder.append(this.coordinates);
        builder.append(')');
        return builder.toString();
    }
}
