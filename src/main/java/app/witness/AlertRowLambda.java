/*
 * Replays one call of AlertComposablesKt.AlertRow from a Function2 callback. The constructor
 * captures every argument, and each invoke passes them back unchanged together with the
 * ComposeScope it receives. All fields are final, so repeated invokes always use the same
 * arguments.
 */
package app.witness;

import compose.ComposeScope;
import compose.ComposerUtils;
import core.UnitValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one AlertRow call and passes them positionally in the stored order.
 * content, a Function0, sits between the two Function1 callbacks.
 */
public final class AlertRowLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String label;
    public final int count;
    public final boolean enabled;
    public final Function1 onClick;
    public final Function0 content;
    public final Function1 onLongClick;
    public final int flags;

    public AlertRowLambda(String title, String subtitle, String label, int count, boolean enabled, Function1 onClick, Function0 content, Function1 onLongClick, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.count = count;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.onLongClick = onLongClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a ComposeScope and p2 a non-null Integer, or the cast or unboxing throws;
        // p2's value is then discarded.
        ComposeScope scope = (ComposeScope) p1;
        ((Integer) p2).intValue();
        // changedFlags receives flags with the lowest bit set by the | 1.
        AlertComposablesKt.AlertRow(title, subtitle, label, count, enabled, (Function1) onClick, (Function0) content, (Function1) onLongClick, scope, ComposerUtils.changedFlags(flags | 1));
        return UnitValue.VALUE;
    }
}
