/*
 * Replays one DistrictFilter call as a Function2: the UiState and three callbacks captured at
 * construction are passed back on every invoke with the supplied ComposeScope.
 */
package app.witness;

import compose.ComposeScope;
import compose.ComposerUtils;
import core.UnitValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DistrictFilterLambda implements Function2 {
    public final UiState config;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final Function0 onThird;
    public final int flags;

    public DistrictFilterLambda(UiState config, Function1 onFirst, Function1 onSecond, Function0 onThird, int flags) {
        this.config = config;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposeScope scope = (ComposeScope) p1;
        ((Integer) p2).intValue();
        // The order is config, the two Function1 callbacks, the Function0, then scope;
        // changedFlags receives flags with the lowest bit set.
        AlertComposablesKt.DistrictFilter(config, (Function1) onFirst, (Function1) onSecond, (Function0) onThird, scope, ComposerUtils.changedFlags(flags | 1));
        return UnitValue.VALUE;
    }
}
