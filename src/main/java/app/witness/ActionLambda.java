package app.witness;

import functions.ClickAction;
import functions.ComposeLambda;
import kotlin.Unit;
import runtime.ComposeScope;
import runtime.ComposerUtils;

/**
 * Renders one of two composables with the captured click action: kind 0 renders FillContainer and
 * every other kind renders PromoButton. Both pass key with its lowest bit set as the update flags.
 */
public final class ActionLambda implements ComposeLambda {
    public final int kind;
    public final ClickAction content;
    public final int key;

    public ActionLambda(ClickAction content, int key, int kind) {
        this.kind = kind;
        this.content = content;
        this.key = key;
    }

    @Override
    public final Object invoke(Object scopeArg, Object changedArg) {
        int kind = this.kind;
        ComposeScope composeScope = (ComposeScope) scopeArg;
        ((Integer) changedArg).intValue();
        // Any kind other than 0 falls through to PromoButton, so only 0 selects FillContainer.
        switch (kind) {
            case 0: {
                int flags = ComposerUtils.updateFlags(this.key | 1);
                AlertComposablesKt.FillContainer((l2.a_2) this.content, composeScope, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposerUtils.updateFlags(this.key | 1);
                AlertComposablesKt.PromoButton((l2.a_2) this.content, composeScope, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
