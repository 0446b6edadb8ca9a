/*
 * Emits one of two composable bodies around the same Function0, chosen by kind. Kind 0 places a
 * card with the accent colour and a rounded shape inside a centred box. The card is filled through
 * CardItemContent kind 0, so the function ends up at that body's button. Any other kind shows an
 * icon button that gets the function directly, with closeTextButtonSlot as its content. Both
 * branches may skip when the changed flags allow it.
 */
package app.witness;

import checks.Checks;
import content.ComposableContent;
import content.ContentFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import keys.KeyUpdater;
import lang.UnitValue;
import layout.Boxes;
import material.CardColorSet;
import material.Controls;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeOwner;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposeScope;
import runtime.ComposerUtils;
import runtime.LocalValues;
import shapes.ShapeFactory;
import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierChain;
import ui.Modifiers;

public final class ScreenContent2 implements Function2 {
    /**
     * 0 selects the boxed card, and every other value selects the icon button.
     */
    public final int kind;
    public final Function0 content;

    public ScreenContent2(Function0 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) scopeArg;
                // This two-argument form masks changed with 3. A value of 2 allows skipping when
                // canSkip is true, while 0, 1 or 3 always emit the body.
                if ((((Number) changedArg).intValue() & 3) == 2 && composeScope.canSkip()) {
                    composeScope.skipToEnd();
                } else {
                    ModifierChain padded = androidx.compose.foundation.layout.b_2.g(BaseModifier.INSTANCE, 24);
                    // The card is centred inside the box by Alignments.boxCenter.
                    LayoutPolicy policy = Boxes.policy(Alignments.boxCenter, false);
                    int groupKey = composeScope.groupKey;
                    LocalValues locals = composeScope.locals();
                    ModifierChain materialized = Modifiers.materialize(composeScope, padded);
                    NodeOwner.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    // The box node is created on insertion or reused otherwise. It is given its
                    // policy, locals, key and modifier, then closed by end(true) after the card.
                    composeScope.startNode();
                    if (composeScope.inserting) {
                        composeScope.createNode(factory);
                    } else {
                        composeScope.reuseNode();
                    }
                    ComposerUtils.applyValue(composeScope, policy, NodeSetters.setPolicy);
                    ComposerUtils.applyValue(composeScope, locals, NodeSetters.setLocals);
                    NodeSetter setKey = NodeSetters.setKey;
                    if (composeScope.inserting || !Checks.same(composeScope.currentValue(), groupKey)) {
                        KeyUpdater.update(groupKey, composeScope, groupKey, setKey);
                    }
                    ComposerUtils.applyValue(composeScope, materialized, NodeSetters.setModifier);
                    CardColorSet cardColors = Controls.cardColors(AlertComposablesKt.accentColor, composeScope);
                    // ContentFactory.create wraps a kind 0 CardItemContent holding content under a
                    // constant key. This makes content the first argument of the button inside
                    // that card body.
                    Controls.card(null, ShapeFactory.rounded(28), cardColors, null, null, ContentFactory.create(-527444099, new CardItemContent(0, this.content), composeScope), composeScope, 196608, 25);
                    composeScope.end(true);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ComposeScope composeScope = (ComposeScope) scopeArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composeScope.canSkip()) {
                    composeScope.skipToEnd();
                } else {
                    ComposableContent iconContent = ComposableSlots.closeTextButtonSlot;
                    // content is passed unchanged as the first argument of iconButton. No node is
                    // opened here, so no end call follows.
                    Controls.iconButton(this.content, null, false, null, null, null, null, null, null, iconContent, composeScope, 805306368);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
