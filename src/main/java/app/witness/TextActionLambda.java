/*
 * Replays one TextAction call as a Function2, passing the captured title and callbacks back with
 * each invoke's ComposeScope.
 */
package app.witness;

import compose.ComposeScope;
import compose.ComposerUtils;
import core.UnitValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextActionLambda implements Function2 {
    public final String title;
    public final Function0 onClick;
    public final Function1 content;
    public final int flags;

    public TextActionLambda(String title, Function0 onClick, Function1 content, int flags) {
        this.title = title;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposeScope scope = (ComposeScope) p1;
        ((Integer) p2).intValue();
        // onClick, a Function0, comes before content, a Function1; changedFlags receives flags
        // with the lowest bit set.
        AlertComposablesKt.TextAction(title, (Function0) onClick, (Function1) content, scope, ComposerUtils.changedFlags(flags | 1));
        return UnitValue.VALUE;
    }
}
