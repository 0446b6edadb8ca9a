package app.witness;

import compose.ComposeScope;
import compose.ComposerUtils;
import functions.ClickAction;
import functions.ComposeFunction1;
import functions.ComposeLambda;
import kotlin.Unit;

/**
 * Holds the arguments of one DistrictFilter call and replays them on every invoke, using the scope
 * that invoke receives.
 */
public final class DistrictFilterLambda implements ComposeLambda {
    public final UiState config;
    public final ComposeFunction1 onFirst;
    public final ComposeFunction1 onSecond;
    public final ClickAction onThird;
    public final int flags;

    public DistrictFilterLambda(UiState config, ComposeFunction1 onFirst, ComposeFunction1 onSecond, ClickAction onThird, int flags) {
        this.config = config;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a ComposeScope and p2 a non-null Integer. The Integer's value is discarded;
        // only flags, with its lowest bit set, is passed on.
        ComposeScope scope = (ComposeScope) p1;
        ((Integer) p2).intValue();
        AlertComposablesKt.DistrictFilter(config, (l2.c_2) onFirst, (l2.c_2) onSecond, (l2.a_2) onThird, scope, ComposerUtils.changedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
