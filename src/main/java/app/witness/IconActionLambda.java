/*
 * Replays one of two icon buttons as a Function2: the captured content and onClick are passed,
 * with the incoming scope, to the composable that kind selects.
 */
package app.witness;

import compose.ComposeScope;
import compose.ComposerUtils;
import core.UnitValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The constructors differ only in parameter order, and that order picks kind. (content, onClick)
 * leads to InlineActionButton; (onClick, content) leads to DiamondButton.
 */
public final class IconActionLambda implements Function2 {
    public final int kind;
    public final T.o_2 content;
    public final Function0 onClick;
    public final int flags;

    public IconActionLambda(T.o_2 content, Function0 onClick, int flags) {
        // Only 0 is matched explicitly; kind 1, like any other value, reaches the default branch.
        this.kind = 1;
        this.content = content;
        this.onClick = onClick;
        this.flags = flags;
    }

    public IconActionLambda(Function0 onClick, T.o_2 content, int flags) {
        this.kind = 0;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposeScope scope = (ComposeScope) p1;
        ((Integer) p2).intValue();
        switch (kind) {
            case 0:
                // Both buttons take the changed flags first and the scope second, then content and
                // onClick in the same order.
                AlertComposablesKt.DiamondButton(ComposerUtils.changedFlags(flags | 1), scope, content, (Function0) onClick);
                return UnitValue.VALUE;
            default:
                AlertComposablesKt.InlineActionButton(ComposerUtils.changedFlags(flags | 1), scope, content, (Function0) onClick);
                return UnitValue.VALUE;
        }
    }
}
