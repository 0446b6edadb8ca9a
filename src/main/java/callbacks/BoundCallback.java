/*
 * A no-argument function that, each time it is called, passes the stored preset's id to onSelect
 * and discards what onSelect returns.
 */
package callbacks;

import alerts.AlertSoundPreset;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 2: a sound picker row's click, handing the preset's id to onSelect. */
public final class BoundCallback implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final AlertSoundPreset preset;

    public BoundCallback(int kind, Function1 onSelect, AlertSoundPreset preset) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.preset = preset;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(preset.id);
        return Y1.u_2.a;
    }
}
