/*
 * A two-argument composable lambda for a row's trailing slot. Unless it exits early, it keeps a
 * ServiceStarter built from context, levelKey and preset in the composer. That ServiceStarter goes
 * to E.j2.f as its first argument, together with ComposableSlots.listenButtonSlot.
 */
package app.witness;

import alerts.AlertSoundPreset;
import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Trailing button of a sound picker row: plays the preset at the row's level (ServiceStarter). */
public final class PresetPlayButton implements Function2 {
    public final Context context;
    public final String levelKey;
    public final AlertSoundPreset preset;

    /**
     * flags is accepted but not kept.
     */
    public PresetPlayButton(Context context, String levelKey, AlertSoundPreset preset, int flags) {
        this.context = context;
        this.levelKey = levelKey;
        this.preset = preset;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        H.p_2 composer = (H.p_2) p1;
        // Only the low two bits of p2 are tested. Example: p2 of 2 or 6 can take the early exit
        // through L, while 0, 1 or 3 always go on to build the slot.
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Y1.u_2.a;
        }
        composer.Q(1203744120);
        // Bitwise | rather than ||, so all three checks run on every pass whatever the first
        // returns.
        boolean changed = composer.h(context) | composer.f(levelKey) | composer.h(preset);
        Object cached = composer.G();
        // A ServiceStarter is built only when a check reports true or G returns H.l_2.a; otherwise
        // the stored one is reused across passes.
        if (changed || cached == H.l_2.a) {
            cached = new ServiceStarter(context, levelKey, preset);
            composer.Z(cached);
        }
        composer.p(false);
        E.j2.f((Function0) cached, null, false, null, null, ComposableSlots.listenButtonSlot, composer, 196608, 30);
        return Y1.u_2.a;
    }
}
