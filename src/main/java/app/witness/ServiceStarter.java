/*
 * Click action that plays one preset. Invoking it calls AlertSoundPlayer.playAlert with the stored
 * context and channelId and a SoundProfile made from the preset's id, 3 and true, then returns the
 * unit value.
 */
package app.witness;

import alerts.AlertSoundPlayer;
import alerts.AlertSoundPreset;
import android.content.Context;
import app.monitoring.SoundProfile;

import java.util.concurrent.ExecutorService;
import kotlin.jvm.functions.Function0;

public final class ServiceStarter implements Function0 {
    public final Context context;
    public final String channelId;
    public final AlertSoundPreset item;

    public ServiceStarter(Context context, String channelId, AlertSoundPreset item) {
        this.context = context;
        this.channelId = channelId;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        ExecutorService executor = AlertSoundPlayer.EXECUTOR;
        AlertSoundPlayer.playAlert(this.context, this.channelId, new SoundProfile(this.item.id, 3, true));
        return Y1.u_2.a;
    }
}
