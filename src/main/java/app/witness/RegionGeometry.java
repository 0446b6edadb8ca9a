/*
 * Holds a region id together with its feature JSON as an immutable value, and compares and hashes
 * both fields.
 */
package app.witness;

import checks.Checks;

public final class RegionGeometry {
    public final String id;
    public final String featureJson;

    public RegionGeometry(String id, String featureJson) {
        this.id = id;
        this.featureJson = featureJson;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegionGeometry)) {
            return false;
        }
        RegionGeometry regionGeometry = (RegionGeometry) obj;
        return Checks.same(this.id, regionGeometry.id) && Checks.same(this.featureJson, regionGeometry.featureJson);
    }

    @Override
    public final int hashCode() {
        // Both fields take part, so equal instances share a hash. For id "a" (97) and featureJson
        // "b" (98) the result is 98 + 97 * 31 = 3105. A null field makes this throw
        // NullPointerException.
        return this.featureJson.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RegionGeometry(id=" + this.id + ", featureJson=" + this.featureJson + ")";
    }
}
