/*
 * Replays one TagChip call as a Function2, passing the captured title, item list, long duration
 * and Function0 back with the ComposeScope received on each invoke.
 */
package app.witness;

import compose.ComposeScope;
import compose.ComposerUtils;
import core.UnitValue;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TagChipLambda implements Function2 {
    public final String title;
    public final List items;
    public final long duration;
    public final Function0 content;
    public final int flags;

    public TagChipLambda(String title, List items, long duration, Function0 content, int flags) {
        this.title = title;
        this.items = items;
        this.duration = duration;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a ComposeScope and p2 a non-null Integer, or the cast or unboxing throws.
        ComposeScope scope = (ComposeScope) p1;
        ((Integer) p2).intValue();
        AlertComposablesKt.TagChip(title, items, duration, (Function0) content, scope, ComposerUtils.changedFlags(flags | 1));
        return UnitValue.VALUE;
    }
}
