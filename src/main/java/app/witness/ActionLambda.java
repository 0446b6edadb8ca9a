/*
 * Wraps a Function0 as a two-argument composable callback. invoke casts its first argument to
 * ComposeScope and hands content on to AlertComposablesKt: kind 0 calls FillContainer, and any
 * other kind calls PromoButton.
 */
package app.witness;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lang.UnitValue;
import runtime.ComposeScope;
import runtime.ComposerUtils;

public final class ActionLambda implements Function2 {
    public final int kind;
    public final Function0 content;
    public final int key;

    public ActionLambda(Function0 content, int key, int kind) {
        this.kind = kind;
        this.content = content;
        this.key = key;
    }

    @Override
    public final Object invoke(Object scopeArg, Object changedArg) {
        int kind = this.kind;
        ComposeScope composeScope = (ComposeScope) scopeArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                // Both branches set the lowest bit of key before updateFlags, so key 6 goes in as
                // 7 and key 7 stays 7.
                int flags = ComposerUtils.updateFlags(this.key | 1);
                AlertComposablesKt.FillContainer((Function0) this.content, composeScope, flags);
                return UnitValue.INSTANCE;
            }
            default: {
                int flags = ComposerUtils.updateFlags(this.key | 1);
                AlertComposablesKt.PromoButton((Function0) this.content, composeScope, flags);
                return UnitValue.INSTANCE;
            }
        }
    }
}
