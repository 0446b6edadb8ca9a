package app.witness;

import compose.ComposeScope;
import compose.ComposerUtils;
import functions.ClickAction;
import functions.ComposeLambda;
import kotlin.Unit;

/**
 * The constructors differ only in parameter order, and that order picks kind. (content, onClick)
 * leads to InlineActionButton; (onClick, content) leads to ShimmerBadge.
 */
public final class IconActionLambda implements ComposeLambda {
    public final int kind;
    public final T.o_2 content;
    public final ClickAction onClick;
    public final int flags;

    public IconActionLambda(T.o_2 content, ClickAction onClick, int flags) {
        this.kind = 1;
        this.content = content;
        this.onClick = onClick;
        this.flags = flags;
    }

    public IconActionLambda(ClickAction onClick, T.o_2 content, int flags) {
        this.kind = 0;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposeScope scope = (ComposeScope) p1;
        ((Integer) p2).intValue();
        // Any kind other than 0 falls through to InlineActionButton.
        switch (kind) {
            case 0:
                AlertComposablesKt.DiamondButton(ComposerUtils.changedFlags(flags | 1), scope, content, (l2.a_2) onClick);
                return Unit.INSTANCE;
            default:
                AlertComposablesKt.InlineActionButton(ComposerUtils.changedFlags(flags | 1), scope, content, (l2.a_2) onClick);
                return Unit.INSTANCE;
        }
    }
}
