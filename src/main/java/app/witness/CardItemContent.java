/*
 * Builds the body of one of two composable slots, chosen by kind. Kind 0 emits a centred column
 * node that holds an icon, a headline, a disclaimer line and a full-width button. Any other kind
 * emits a feed title and, when the radar state has an update time, a line showing that time. Each
 * branch first checks its receiver parameter, then either skips through the scope or emits
 * content, and returns UnitValue.INSTANCE in both cases.
 */
package app.witness;

import androidx.compose.foundation.layout.FillElement;

import checks.Checks;
import colors.ArgbColors;
import content.ComposableContent;
import font.Weight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.VectorIcon;
import keys.KeyUpdater;
import lang.UnitValue;
import layout.Arrangements;
import layout.ColumnContent;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Spacers;
import lazy.ItemScope;
import material.Controls;
import material.IconView;
import material.LocalStyles;
import material.TextStyles;
import material.Texts;
import node.NodeFactory;
import node.NodeOwner;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposeScope;
import runtime.ComposerUtils;
import runtime.LocalValues;
import textstyle.StyleValue;
import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlign;
import ui.ModifierChain;
import ui.Modifiers;
import util.Helpers;

/**
 * The type of payload depends on kind. Kind 0 casts it to Function0 for the card button, and
 * other kinds cast it to UiState for the feed header. A payload of the wrong type throws
 * ClassCastException.
 */
public final class CardItemContent implements Function3 {
    /**
     * Picks the branch in invoke: 0 gives the card body, and every other value gives the list
     * header.
     */
    public final int kind;
    public final Object payload;

    public CardItemContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                ColumnContent columnContent = (ColumnContent) first;
                ComposeScope composeScope = (ComposeScope) second;
                int changed = ((Number) third).intValue();
                Checks.checkParam("$this$Card", columnContent);
                // The test keeps bits 0 and 4 of changed. Values 16 and 48 both give 16 and allow
                // skipping when canSkip is true, while 17 or 0 force the body to be emitted.
                if ((changed & 17) == 16 && composeScope.canSkip()) {
                    composeScope.skipToEnd();
                } else {
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    ModifierChain padded = androidx.compose.foundation.layout.b_2.g(modifier, 28);
                    HorizontalAlign alignment = Alignments.centerH;
                    // The column policy combines a top arrangement with centred horizontal
                    // alignment. groupKey, locals and the materialized modifier are read before
                    // startNode and written onto the node after it.
                    ColumnPolicy policy = ColumnPolicies.create(Arrangements.top, alignment, composeScope, 48);
                    int groupKey = composeScope.groupKey;
                    LocalValues locals = composeScope.locals();
                    ModifierChain materialized = Modifiers.materialize(composeScope, padded);
                    NodeOwner.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    // Opens the node that end(true) later closes. inserting decides between
                    // creating a fresh node from the factory and reusing the existing one.
                    composeScope.startNode();
                    if (composeScope.inserting) {
                        composeScope.createNode(factory);
                    } else {
                        composeScope.reuseNode();
                    }
                    // The setters run in a fixed order: policy, then locals, then key, then
                    // modifier.
                    ComposerUtils.applyValue(composeScope, policy, NodeSetters.setPolicy);
                    ComposerUtils.applyValue(composeScope, locals, NodeSetters.setLocals);
                    NodeSetter setKey = NodeSetters.setKey;
                    // The key setter runs only on insertion, or when the stored value no longer
                    // matches groupKey, so an unchanged key is not rewritten.
                    if (composeScope.inserting || !Checks.same(composeScope.currentValue(), groupKey)) {
                        KeyUpdater.update(groupKey, composeScope, groupKey, setKey);
                    }
                    ComposerUtils.applyValue(composeScope, materialized, NodeSetters.setModifier);
                    VectorIcon icon = a.a_2.r();
                    long tint = AlertComposablesKt.textColor;
                    IconView.icon(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 56), tint, composeScope, 3504, 0);
                    Spacers.spacer(composeScope, androidx.compose.foundation.layout.c_2.c(modifier, 18));
                    // The headline style is taken from the TextStyles that the scope currently
                    // provides through LocalStyles.
                    StyleValue headlineStyle = ((TextStyles) composeScope.read(LocalStyles.styles)).headline;
                    Texts.text("БПЛАРадар", null, 0L, 0L, null, Weight.heading,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composeScope, 196614, 0, 65502);
                    Spacers.spacer(composeScope, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                    // The note says this is not an official way of alerting citizens and that the
                    // data come from open sources. It is drawn in a fixed ARGB colour instead of a
                    // theme colour.
                    Texts.text("Не является официальным средством оповещения граждан. Данные собираются из открытых источников.",
                            null, ArgbColors.fromArgb(4290234560L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composeScope, 390, 0, 131066);
                    Spacers.spacer(composeScope, androidx.compose.foundation.layout.c_2.c(modifier, 24));
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    ComposableContent buttonContent = ComposableSlots.okButtonSlot;
                    // payload is cast to Function0 here and passed as the first argument of
                    // Controls.button, along with fillWidth and okButtonSlot.
                    Controls.button((Function0) this.payload, fillWidth, false, null, null, null, null, null, null, buttonContent, composeScope, 805306416, 508);
                    // Closes the column node opened above. The default branch opens no node, so it
                    // has no matching end.
                    composeScope.end(true);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ItemScope itemScope = (ItemScope) first;
                ComposeScope composeScope = (ComposeScope) second;
                int changed = ((Number) third).intValue();
                // Other kinds run inside a lazy item scope, which is checked in the same way as
                // the column scope of kind 0.
                Checks.checkParam("$this$item", itemScope);
                if ((changed & 17) == 16 && composeScope.canSkip()) {
                    composeScope.skipToEnd();
                } else {
                    StyleValue titleStyle = ((TextStyles) composeScope.read(LocalStyles.styles)).title;
                    Texts.text("Лента событий", null, 0L,
                            0L, null, Weight.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composeScope, 196614, 0,
                            65502);
                    // payload is cast to UiState, and only radar.updatedAt is read from it. When
                    // updatedAt is null the update line is left out and only the title shows.
                    String updatedAt = ((UiState) this.payload).radar.updatedAt;
                    if (updatedAt != null) {
                        // The line joins the fixed prefix, the result of formatTime, a middle-dot
                        // separator and the result of formatRelativeTime. Both times come from the
                        // same updatedAt string, and the line is drawn at 12 sp.
                        Texts.text("Данные обновлены "
                                + AlertComposablesKt.formatTime(updatedAt) + " · " + AlertComposablesKt.formatRelativeTime(updatedAt), null, ArgbColors.fromArgb(4286747531L), Helpers.sp(12), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeScope, 3456, 0, 131058);
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
