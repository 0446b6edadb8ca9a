/*
 * Immutable value describing one alert sound: an optional uri, a duration in seconds and an
 * enabled flag. equals, hashCode and toString all cover those three fields.
 */
package app.monitoring;

import hashing.HashHelper;

public final class SoundProfile {
    public final String uri;
    public final int durationSeconds;
    public final boolean enabled;

    /**
     * Shortcut for a profile with no uri that is enabled, for example SoundProfile(5) equals
     * SoundProfile(null, 5, true).
     */
    public SoundProfile(int durationSeconds) {
        this(null, durationSeconds, true);
    }

    public SoundProfile(String uri, int durationSeconds, boolean enabled) {
        this.uri = uri;
        this.durationSeconds = durationSeconds;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SoundProfile)) {
            return false;
        }
        SoundProfile other = (SoundProfile) o;
        if (!m2.j_2.a(uri, other.uri)) {
            return false;
        }
        if (durationSeconds != other.durationSeconds) {
            return false;
        }
        return enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        String uri = this.uri;
        // A null uri contributes 0 here, so profiles without a uri still hash consistently.
        int i = (uri == null ? 0 : uri.hashCode()) * 31;
        int b = HashHelper.addInt(durationSeconds, i, 31);
        return Boolean.hashCode(enabled) + b;
    }

    @Override
    public final String toString() {
        return "SoundProfile(uri=" + uri + ", durationSeconds=" + durationSeconds + ", enabled=" + enabled + ")";
    }
}
