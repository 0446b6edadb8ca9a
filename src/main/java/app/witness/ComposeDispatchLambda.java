package app.witness;

import compose.ComposeScope;
import compose.ComposerUtils;
import widgets.ListComposables;
import core.UnitValue;
import kotlin.jvm.functions.Function2;

/**
 * One class serves three composables: kind 0 calls RadarScreen, kind 1 calls AlertList, and any
 * other kind calls IconRow. target must be of the type its branch casts to, or invoke throws
 * ClassCastException.
 */
public final class ComposeDispatchLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final int flags;

    public ComposeDispatchLambda(int flags, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every branch forwards flags with its lowest bit forced on; for example, 4 becomes 5.
        switch (kind) {
            case 0:
                // p2 must be a non-null Integer, or the unboxing on the next line throws. Its
                // value is then dropped.
                ComposeScope s0 = (ComposeScope) p1;
                ((Integer) p2).intValue();
                AlertComposablesKt.RadarScreen((RadarViewModel) target, s0, ComposerUtils.changedFlags(flags | 1));
                return UnitValue.VALUE;
            case 1:
                ComposeScope s1 = (ComposeScope) p1;
                ((Integer) p2).intValue();
                AlertComposablesKt.AlertList((UiState) target, s1, ComposerUtils.changedFlags(flags | 1));
                return UnitValue.VALUE;
            default:
                ComposeScope s2 = (ComposeScope) p1;
                ((Integer) p2).intValue();
                ListComposables.IconRow((T.o_2) target, s2, ComposerUtils.changedFlags(flags | 1));
                return UnitValue.VALUE;
        }
    }
}
