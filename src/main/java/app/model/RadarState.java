/*
 * Holds a whole decoded radar snapshot: lists of active alerts, marker events, history events and
 * region states, plus an update time, an error text and an online count. RadarStateSerializer
 * decodes it through the mask constructor, which defaults every absent field. The no-arg
 * constructor and withError build states directly through the plain seven-argument constructor.
 * The static childSerializers array gives the serializer its four list serializers, and equals,
 * hashCode and toString cover all seven fields.
 */
package app.model;

import kotlin.collections.CollectionsKt;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class RadarState {
    public static final RadarStateCompanion Companion = new RadarStateCompanion();
    public static final KSerializer[] childSerializers;
    public final List active;
    public final List markers;
    public final List history;
    public final List regionStates;
    public final String updatedAt;
    public final String error;
    public final int onlineCount;

    static {
        RadarEventSerializer eventSerializer = RadarEventSerializer.INSTANCE;
        // Positions 0 to 3 hold list serializers: active uses ActiveAlert, markers and history
        // both use RadarEvent, and regionStates uses RegionState. Positions 4 to 6 are null
        // because those fields are decoded directly.
        childSerializers = new KSerializer[]{new ArrayListSerializer(ActiveAlertSerializer.INSTANCE), new ArrayListSerializer(eventSerializer), new ArrayListSerializer(eventSerializer), new ArrayListSerializer(RegionStateSerializer.INSTANCE), null, null, null};
    }

    /**
     * Gives the same values as decoding with a mask of 0: an empty list for all four lists, null updatedAt
     * and error, and onlineCount 0.
     */
    public RadarState() {
        this(CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, 0);
    }

    // Bit n of seenMask is set when field n was present in the decoded input.
    public RadarState(int seenMask, List active, List markers, List history, List regionStates, String updatedAt, String error, int onlineCount) {
        // One shared empty list is the default for all four lists, and every field is optional.
        // Example: mask 1|64 = 65 keeps active and onlineCount, leaves markers, history and
        // regionStates empty, and sets updatedAt and error to null.
        List emptyList = CollectionsKt.emptyList();
        if ((seenMask & 1) == 0) {
            this.active = emptyList;
        } else {
            this.active = active;
        }

        if ((seenMask & 2) == 0) {
            this.markers = emptyList;
        } else {
            this.markers = markers;
        }

        if ((seenMask & 4) == 0) {
            this.history = emptyList;
        } else {
            this.history = history;
        }

        if ((seenMask & 8) == 0) {
            this.regionStates = emptyList;
        } else {
            this.regionStates = regionStates;
        }

        // textValue is reassigned in both branches before each of updatedAt and error is stored.
        String textValue;
        if ((seenMask & 16) == 0) {
            textValue = null;
        } else {
            textValue = updatedAt;
        }

        this.updatedAt = textValue;
        if ((seenMask & 32) == 0) {
            textValue = null;
        } else {
            textValue = error;
        }

        this.error = textValue;
        if ((seenMask & 64) == 0) {
            onlineCount = 0;
        }

        this.onlineCount = onlineCount;
    }

    /**
     * Stores its arguments as given, with no defaults or null checks. Callers must therefore pass
     * non-null lists for hashCode to work.
     */
    public RadarState(List active, List markers, List history, List regionStates, String updatedAt, String error, int onlineCount) {
        this.active = active;
        this.markers = markers;
        this.history = history;
        this.regionStates = regionStates;
        this.updatedAt = updatedAt;
        this.error = error;
        this.onlineCount = onlineCount;
    }

    // Returns a copy of the given state with only the error replaced.
    public static RadarState withError(RadarState state, String error) {
        // The lists are passed by reference, so the copy and the original share them.
        List active = state.active;
        List markers = state.markers;
        List history = state.history;
        List regionStates = state.regionStates;
        String updatedAt = state.updatedAt;
        int onlineCount = state.onlineCount;
        return new RadarState(active, markers, history, regionStates, updatedAt, error, onlineCount);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RadarState)) {
            return false;
        } else {
            RadarState state = (RadarState)other;
            if (!m2.j_2.a(this.active, state.active)) {
                return false;
            } else if (!m2.j_2.a(this.markers, state.markers)) {
                return false;
            } else if (!m2.j_2.a(this.history, state.history)) {
                return false;
            } else if (!m2.j_2.a(this.regionStates, state.regionStates)) {
                return false;
            } else if (!m2.j_2.a(this.updatedAt, state.updatedAt)) {
                return false;
            } else if (!m2.j_2.a(this.error, state.error)) {
                return false;
            } else {
                // onlineCount is compared with ==. The other six fields go through the same
                // pairwise check in order, stopping at the first mismatch.
                return this.onlineCount == state.onlineCount;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The four lists are dereferenced directly. updatedAt and error add 0 when null, and
        // Integer.hashCode adds onlineCount unchanged.
        int result = (((this.active.hashCode() * 31 + this.markers.hashCode()) * 31 + this.history.hashCode()) * 31 + this.regionStates.hashCode()) * 31;
        String updated = this.updatedAt;
        result = (result + (updated == null ? 0 : updated.hashCode())) * 31;
        String errorText = this.error;
        result = (result + (errorText == null ? 0 : errorText.hashCode())) * 31;
        return result + Integer.hashCode(this.onlineCount);
    }

    @Override
    public final String toString() {
        // Fields print in declaration order, and a null updatedAt or error prints as "null".
        StringBuilder builder = new StringBuilder("RadarState(active=");
        builder.append(this.active);
        builder.append(", markers=");
        builder.append(this.markers);
        builder.append(", history=");
        builder.append(this.history);
        builder.append(", regionStates=");
        builder.append(this.regionStates);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", onlineCount=");
        builder.append(this.onlineCount);
        builder.append(')');
        return builder.toString();
    }
}
