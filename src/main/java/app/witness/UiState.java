/*
 * Holds an immutable snapshot of what the UI shows: radar data, connection status, subscribed
 * regions, the monitoring flag, the selected region, a screen number, disclaimer acceptance and
 * alert sound settings. selectedRegion may be null, while the other object fields go through j_2.e
 * before they are stored. The mask constructor fills in defaults for the first five fields.
 * copy$default rebuilds a state in which only screen, disclaimer and sound settings can differ.
 */
package app.witness;

import app.model.ConnectionState;
import app.model.RadarState;
import app.monitoring.AlertSoundSettings;
import app.monitoring.SoundProfile;
import hashing.HashHelper;
import kotlin.collections.SetsKt;
import m2.j_2;

import java.util.Set;

public final class UiState {
    public final RadarState radar;
    public final ConnectionState connection;
    public final Set subscriptions;
    public final boolean monitoring;
    public final String selectedRegion;
    public final int screen;
    public final boolean disclaimerAccepted;
    public final AlertSoundSettings soundSettings;

    public UiState(RadarState radar, ConnectionState connectionState, Set set, boolean monitoring, String str, int screen, boolean disclaimerAccepted, AlertSoundSettings alertSoundSettings) {
        j_2.e("radar", radar);
        j_2.e("connection", connectionState);
        j_2.e("subscriptions", set);
        j_2.e("soundSettings", alertSoundSettings);
        this.radar = radar;
        this.connection = connectionState;
        this.subscriptions = set;
        this.monitoring = monitoring;
        this.selectedRegion = str;
        this.screen = screen;
        this.disclaimerAccepted = disclaimerAccepted;
        this.soundSettings = alertSoundSettings;
    }

    /**
     * Each set mask bit replaces one argument with its default: 1 gives a new RadarState, 2 gives
     * CONNECTING, 4 an empty set, 8 false and 16 a null region. Mask 31 ignores all five
     * arguments. screen starts at 0, disclaimerAccepted at false, and the sound profiles at 5, 8,
     * 12 and 5.
     */
    public UiState(RadarState radar, ConnectionState connectionState, Set set, boolean monitoring, String str, int mask) {
        this((mask & 1) != 0 ? new RadarState() : radar, (mask & 2) != 0 ? ConnectionState.CONNECTING : connectionState, (mask & 4) != 0 ? SetsKt.emptySet() : set, (mask & 8) != 0 ? false : monitoring, (mask & 16) != 0 ? null : str, 0, false, new AlertSoundSettings(new SoundProfile(5), new SoundProfile(8), new SoundProfile(12), new SoundProfile(5)));
    }

    /**
     * A set bit keeps the old value and a clear bit takes the argument: 32 for screen, 64 for
     * disclaimerAccepted and 128 for sound settings. Mask 224 returns an equal copy, and mask 192
     * changes only screen.
     */
    public static UiState copy$default(UiState state, int screen, boolean disclaimerAccepted, AlertSoundSettings alertSoundSettings, int mask) {
        RadarState radarState = state.radar;
        ConnectionState connectionState = state.connection;
        Set set = state.subscriptions;
        boolean monitoring = state.monitoring;
        String str = state.selectedRegion;
        if ((mask & 32) != 0) {
            screen = state.screen;
        }
        boolean accepted = (mask & 64) != 0 ? state.disclaimerAccepted : disclaimerAccepted;
        if ((mask & 128) != 0) {
            alertSoundSettings = state.soundSettings;
        }
        state.getClass();
        j_2.e("radar", radarState);
        j_2.e("connection", connectionState);
        j_2.e("subscriptions", set);
        j_2.e("soundSettings", alertSoundSettings);
        return new UiState(radarState, connectionState, set, monitoring, str, screen, accepted, alertSoundSettings);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState other = (UiState) obj;
        if (!j_2.a(this.radar, other.radar)) {
            return false;
        }
        // connection is compared by reference, which works because enum constants are single
        // instances.
        if (this.connection != other.connection) {
            return false;
        }
        if (!j_2.a(this.subscriptions, other.subscriptions)) {
            return false;
        }
        if (this.monitoring != other.monitoring) {
            return false;
        }
        if (!j_2.a(this.selectedRegion, other.selectedRegion)) {
            return false;
        }
        if (this.screen != other.screen) {
            return false;
        }
        if (this.disclaimerAccepted != other.disclaimerAccepted) {
            return false;
        }
        return j_2.a(this.soundSettings, other.soundSettings);
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null selectedRegion
        // adds 0. Every field used in the hash is also compared in equals, so equal states hash
        // alike.
        int hashCode = (this.connection.hashCode() + (this.radar.hashCode() * 31)) * 31;
        int withMonitoring = HashHelper.addBoolean((this.subscriptions.hashCode() + hashCode) * 31, 31, this.monitoring);
        String str = this.selectedRegion;
        int withRegion = (withMonitoring + (str == null ? 0 : str.hashCode())) * 31;
        int withDisclaimer = HashHelper.addBoolean(HashHelper.addInt(this.screen, withRegion, 31), 31, this.disclaimerAccepted);
        return this.soundSettings.hashCode() + withDisclaimer;
    }

    public final String toString() {
        return "UiState(radar=" + this.radar + ", connection=" + this.connection + ", subscriptions=" + this.subscriptions + ", monitoring=" + this.monitoring + ", selectedRegion=" + this.selectedRegion + ", screen=" + this.screen + ", disclaimerAccepted=" + this.disclaimerAccepted + ", soundSettings=" + this.soundSettings + ")";
    }
}
