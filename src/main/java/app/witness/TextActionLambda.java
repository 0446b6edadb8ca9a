package app.witness;

import compose.ComposeScope;
import compose.ComposerUtils;
import functions.ClickAction;
import functions.ComposeFunction1;
import functions.ComposeLambda;
import kotlin.Unit;

/**
 * Replays TextAction with the stored title and callbacks. flags is forwarded with its lowest bit
 * set; for example, 2 becomes 3.
 */
public final class TextActionLambda implements ComposeLambda {
    public final String title;
    public final ClickAction onClick;
    public final ComposeFunction1 content;
    public final int flags;

    public TextActionLambda(String title, ClickAction onClick, ComposeFunction1 content, int flags) {
        this.title = title;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 must be a non-null Integer, or the unboxing below throws.
        ComposeScope scope = (ComposeScope) p1;
        ((Integer) p2).intValue();
        AlertComposablesKt.TextAction(title, (l2.a_2) onClick, (l2.c_2) content, scope, ComposerUtils.changedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
