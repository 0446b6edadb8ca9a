package app.witness;

import compose.ComposeScope;
import compose.ComposerUtils;
import functions.ClickAction;
import functions.ComposeFunction1;
import functions.ComposeLambda;
import kotlin.Unit;

/**
 * Holds every argument of one AlertRow call and passes them positionally in the stored order.
 * content, a ClickAction, sits between the two ComposeFunction1 callbacks.
 */
public final class AlertRowLambda implements ComposeLambda {
    public final String title;
    public final String subtitle;
    public final String label;
    public final int count;
    public final boolean enabled;
    public final ComposeFunction1 onClick;
    public final ClickAction content;
    public final ComposeFunction1 onLongClick;
    public final int flags;

    public AlertRowLambda(String title, String subtitle, String label, int count, boolean enabled, ComposeFunction1 onClick, ClickAction content, ComposeFunction1 onLongClick, int flags) {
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
        // p2 must be a non-null Integer. Only flags, with its lowest bit forced on, is forwarded.
        ComposeScope scope = (ComposeScope) p1;
        ((Integer) p2).intValue();
        AlertComposablesKt.AlertRow(title, subtitle, label, count, enabled, (l2.c_2) onClick, (l2.a_2) content, (l2.c_2) onLongClick, scope, ComposerUtils.changedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
