/*
 * An immutable record of one region's state. It is built from a presence bit mask that says which
 * of its six string fields were supplied, and fields that were not supplied fall back to defaults.
 * equals and hashCode both take in all six fields, and toString prints them in the same order.
 */
package app.model;

import hashing.HashHelper;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class RegionState {
    public static final RegionStateCompanion Companion = new RegionStateCompanion();
    public final String region;
    public final String status;
    public final String kind;
    public final String lastEventAt;
    public final String lastClearAt;
    public final String updatedAt;

    /**
     * Bit i of mask (values 1, 2, 4, 8, 16 and 32) marks the i-th string parameter as present, and
     * a clear bit throws away that argument. For example, mask 3 keeps region and status and sets
     * the other four to null, even if non-null values are passed.
     */
    public RegionState(int mask, String region, String status, String kind, String lastEventAt, String lastClearAt, String updatedAt) {
        // "region" is required
        if (1 != (mask & 1)) {
            // Region is the only required field. If bit 0 is clear, construction stops with the
            // library's missing-field exception, reported against the serializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(mask, 1, RegionStateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.region = region;
        if ((mask & 2) == 0) {
            // An absent status becomes "unknown" instead of null, unlike the four optional fields
            // below.
            this.status = "unknown";
        } else {
            this.status = status;
        }
        if ((mask & 4) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((mask & 8) == 0) {
            this.lastEventAt = null;
        } else {
            this.lastEventAt = lastEventAt;
        }
        if ((mask & 16) == 0) {
            this.lastClearAt = null;
        } else {
            this.lastClearAt = lastClearAt;
        }
        if ((mask & 32) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegionState)) {
            return false;
        }
        RegionState regionState = (RegionState) obj;
        return m2.j_2.a(this.region, regionState.region) && m2.j_2.a(this.status, regionState.status) && m2.j_2.a(this.kind, regionState.kind) && m2.j_2.a(this.lastEventAt, regionState.lastEventAt) && m2.j_2.a(this.lastClearAt, regionState.lastClearAt) && m2.j_2.a(this.updatedAt, regionState.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Region is dereferenced directly, so it must be non-null. Each nullable field adds 0 when
        // it is null, and the running total is multiplied by 31 before the next field is added, so
        // the order of the fields changes the result.
        int result = HashHelper.addString(this.region.hashCode() * 31, 31, this.status);
        String kindValue = this.kind;
        int hashCode = (result + (kindValue == null ? 0 : kindValue.hashCode())) * 31;
        String lastEventAtValue = this.lastEventAt;
        int hashCode2 = (hashCode + (lastEventAtValue == null ? 0 : lastEventAtValue.hashCode())) * 31;
        String lastClearAtValue = this.lastClearAt;
        int hashCode3 = (hashCode2 + (lastClearAtValue == null ? 0 : lastClearAtValue.hashCode())) * 31;
        String updatedAtValue = this.updatedAt;
        // The last field is added without a trailing multiply by 31.
        return hashCode3 + (updatedAtValue != null ? updatedAtValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // StringBuilder.append prints null fields as the text "null", so an absent kind and a kind
        // that really holds "null" look the same here.
        String region = this.region;
        String status = this.status;
        String kind = this.kind;
        String lastEventAt = this.lastEventAt;
        String lastClearAt = this.lastClearAt;
        String updatedAt = this.updatedAt;
        StringBuilder sb = new StringBuilder("RegionState(region=");
        sb.append(region);
        sb.append(", status=");
        sb.append(status);
        sb.append(", kind=");
        sb.append(kind);
        sb.append(", lastEventAt=");
        sb.append(lastEventAt);
        sb.append(", lastClearAt=");
        sb.append(lastClearAt);
        sb.append(", updatedAt=");
        sb.append(updatedAt);
        sb.append(")");
        return sb.toString();
    }
}
