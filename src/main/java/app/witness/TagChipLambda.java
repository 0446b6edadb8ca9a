package app.witness;

import compose.ComposeScope;
import compose.ComposerUtils;
import java.util.List;
import functions.ClickAction;
import functions.ComposeLambda;
import kotlin.Unit;

public final class TagChipLambda implements ComposeLambda {
    public final String title;
    public final List items;
    public final long duration;
    public final ClickAction content;
    public final int flags;

    public TagChipLambda(String title, List items, long duration, ClickAction content, int flags) {
        this.title = title;
        this.items = items;
        this.duration = duration;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposeScope scope = (ComposeScope) p1;
        ((Integer) p2).intValue();
        AlertComposablesKt.TagChip(title, items, duration, (l2.a_2) content, scope, ComposerUtils.changedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
