/*
 * Replays ThemePreview with the incoming scope. The only captured state is flags, which
 * changedFlags receives with the lowest bit set.
 */
package app.witness;

import compose.ComposeScope;
import compose.ComposerUtils;
import core.UnitValue;
import slots.SlotHolder;
import kotlin.jvm.functions.Function2;

public final class ThemePreviewLambda implements Function2 {
    public final int flags;

    public ThemePreviewLambda(int flags) {
        // reads the shared slot; the value is unused
        SlotHolder slot = ComposableSlots.placeholderPreviewSlot;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposeScope scope = (ComposeScope) p1;
        ((Integer) p2).intValue();
        int changed = ComposerUtils.changedFlags(flags | 1);
        SlotHolder slot = ComposableSlots.placeholderPreviewSlot;
        // Here the changed flags come before the scope, the reverse of most other wrappers.
        AlertComposablesKt.ThemePreview(changed, scope);
        return UnitValue.VALUE;
    }
}
