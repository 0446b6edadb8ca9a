/*
 * Holds one SoundProfile for each of four alert levels and maps a level string to its profile,
 * falling back to the observation profile. Each profile passes through the same m2.j_2 call in the
 * constructor, and equals, hashCode and toString all cover the same four fields in the same order.
 */
package app.monitoring;

/** Звуковые профили для каждого уровня тревоги. */
public final class AlertSoundSettings {
    public final SoundProfile observation;
    public final SoundProfile elevated;
    public final SoundProfile critical;
    public final SoundProfile clear;

    public AlertSoundSettings(SoundProfile observation, SoundProfile elevated, SoundProfile critical, SoundProfile clear) {
        m2.j_2.e("observation", observation);
        m2.j_2.e("elevated", elevated);
        m2.j_2.e("critical", critical);
        m2.j_2.e("clear", clear);
        this.observation = observation;
        this.elevated = elevated;
        this.critical = critical;
        this.clear = clear;
    }

    /** Профиль для уровня; неизвестный уровень получает профиль наблюдения. */
    public SoundProfile profileFor(String level) {
        // The match is exact and case-sensitive, so "Critical" or " critical" gets the observation
        // profile. A null level throws NullPointerException, because Java's switch on a String
        // rejects null.
        switch (level) {
            case "critical":
                return critical;
            case "elevated":
                return elevated;
            case "clear":
                return clear;
            default:
                return observation;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AlertSoundSettings)) {
            return false;
        }
        AlertSoundSettings other = (AlertSoundSettings) o;
        if (!m2.j_2.a(observation, other.observation)) {
            return false;
        }
        if (!m2.j_2.a(elevated, other.elevated)) {
            return false;
        }
        if (!m2.j_2.a(critical, other.critical)) {
            return false;
        }
        if (!m2.j_2.a(clear, other.clear)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is the usual 31-multiplier fold in field order, ((observation*31 + elevated)*31 +
        // critical)*31 + clear, so swapping two profiles between levels normally changes the hash.
        int i = observation.hashCode() * 31;
        int i1 = (elevated.hashCode() + i) * 31;
        int i2 = (critical.hashCode() + i1) * 31;
        return clear.hashCode() + i2;
    }

    @Override
    public final String toString() {
        return "AlertSoundSettings(observation=" + observation + ", elevated=" + elevated + ", critical=" + critical + ", clear=" + clear + ")";
    }
}
