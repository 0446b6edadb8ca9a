package callbacks;

import alerts.AlertSoundPreset;
import kotlin.Unit;

/** Kind 2: a sound picker row's click, handing the preset's id to onSelect. */
public final class BoundCallback implements l2.a_2 {
    public final int kind;
    public final l2.c_2 onSelect;
    public final AlertSoundPreset preset;

    public BoundCallback(int kind, l2.c_2 onSelect, AlertSoundPreset preset) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.preset = preset;
    }

    @Override
    public final Object c() {
        onSelect.k(preset.id);
        return Unit.INSTANCE;
    }
}
