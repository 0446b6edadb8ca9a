/*
 * A FlowCollector placed in front of another. Each Preferences snapshot it receives becomes one
 * setting, chosen by variant, and is passed on with the same continuation. The downstream emit's
 * result, including a suspension, is therefore returned unchanged. Missing keys fall back to
 * defaults: an empty region set, and false for both flags.
 */
package app.monitoring;

import androidx.datastore.preferences.core.Preferences;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Maps each Preferences value to the variant's setting and emits it downstream: 0 the subscribed
 * regions, 1 the monitoring flag, 2 the disclaimer flag, any other the sound settings.
 */
public final class SettingsFlow implements FlowCollector {
    public final FlowCollector downstream;
    public final MonitorPrefs prefs;
    public final int variant;

    public SettingsFlow(FlowCollector downstream, MonitorPrefs prefs, int variant) {
        this.downstream = downstream;
        this.prefs = prefs;
        this.variant = variant;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Preferences preferences = (Preferences) value;
        Object setting;
        switch (variant) {
            case 0:
                setting = preferences.get(prefs.subscribedRegions);
                if (setting == null) {
                    setting = SetsKt.emptySet();
                }
                break;
            case 1:
                // Boolean.TRUE.equals treats a missing value (null) as false.
                setting = Boolean.TRUE.equals(preferences.get(prefs.monitoringEnabled));
                break;
            case 2:
                setting = Boolean.TRUE.equals(preferences.get(prefs.disclaimerAccepted));
                break;
            default:
                // Unset durations are 5, 8, 12 and 5 seconds; unset switches are on.
                setting = new AlertSoundSettings(profile(preferences, "observation", 5), profile(preferences, "elevated", 8),
                        profile(preferences, "critical", 12), profile(preferences, "clear", 5));
        }
        // Every Preferences value produces exactly one downstream emission, even when the setting
        // is unchanged.
        return downstream.emit(setting, continuation);
    }

    /**
     * Reads the three per-level keys. A missing sound id is passed on as null, a missing duration
     * takes seconds, and a missing enabled flag counts as true. Example: if only a duration of 10
     * is stored for critical, the profile is null, 10 and true.
     */
    private SoundProfile profile(Preferences preferences, String level, int seconds) {
        // The keys are built from the level string, so the same level names must be used wherever
        // these keys are written.
        Integer duration = preferences.get(prefs.soundDurationKey(level));
        Boolean enabled = preferences.get(prefs.soundEnabledKey(level));
        return new SoundProfile(preferences.get(prefs.soundKey(level)), duration != null ? duration : seconds, enabled == null || enabled);
    }
}
