/*
 * One class serves several composable slots, chosen by screenId. Ids 0 and 3 draw text buttons
 * whose click actions are remembered StateResetAction objects built with codes 9 and 10. Id 1
 * shows a done or error title from an UploadState, and id 2 shows a string. Any other id draws a
 * notice text, then a clickable row holding a checkbox and its label. The type held in state
 * depends on which branch uses it.
 */
package app.witness;

import checks.Checks;
import core.UnitValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import helpers.ComposeHelpers;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import material.Checkboxes;
import material.TextButtons;
import material.Texts;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;
import node.UiNodes;
import runtime.ComposeScope;
import runtime.ComposerUtils;
import runtime.Composers;
import runtime.EmptyValue;
import runtime.LocalValueMap;
import runtime.ValueState;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import androidx.compose.foundation.layout.FillElement;

public final class ScreenSwitchContent implements Function2 {
    /**
     * Selects the branch in invoke; any value other than 0 to 3 takes the default branch.
     */
    public final int screenId;
    /**
     * Its value must be an UploadState for id 1, a String for id 2 and a non-null Boolean for the
     * default branch, or the casts fail.
     */
    public final ValueState state;

    /**
     * The arguments arrive state first, then screenId, which is the reverse of the field order.
     */
    public ScreenSwitchContent(ValueState state, int screenId) {
        this.screenId = screenId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch(screenId) {
            case 0:
                ComposeScope composer = (ComposeScope)p1;
                int intValue = ((Number)p2).intValue();
                // Drawing is skipped only when the low two flag bits equal 2 and the composer
                // permits skipping; the same rule appears in every branch.
                if((intValue & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1603886264);
                    // The action is remembered with no key, so it is created once for this slot
                    // and keeps the state captured then, even if a later instance holds a
                    // different state.
                    Object onClickObj = composer.rememberedValue();
                    if(onClickObj == Composers.EMPTY) {
                        onClickObj = new StateResetAction(state, 9);
                        composer.updateRememberedValue(onClickObj);
                    }

                    Function0 onClick = (Function0)onClickObj;
                    composer.endGroup(false);
                    // The button content is the shared dismissButtonSlot; the last argument is a
                    // fixed flags constant.
                    TextButtons.textButton(onClick, null, false, null, null, null, null, null, null, ComposableSlotsExtra.dismissButtonSlot, composer, 805306374);
                }
                else {
                    composer.skipToGroupEnd();
                }
                break;

            case 1:
                composer = (ComposeScope)p1;
                intValue = ((Number)p2).intValue();
                if((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Any value other than DONE, including UPLOADING, shows the error title.
                    String title = (UploadState) state.getValue() == UploadState.DONE ? "Готово" : "Ошибка";
                    Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                else {
                    composer.skipToGroupEnd();
                }
                break;

            case 2:
                composer = (ComposeScope)p1;
                intValue = ((Number)p2).intValue();
                if((intValue & 3) != 2 || !composer.getSkipping()) {
                    // The state's value is used directly as the displayed text.
                    String title = (String)state.getValue();
                    Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                else {
                    composer.skipToGroupEnd();
                }
                break;

            case 3:
                composer = (ComposeScope)p1;
                intValue = ((Number)p2).intValue();
                if((intValue & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1603911192);
                    Object onClickObj = composer.rememberedValue();
                    if(onClickObj == Composers.EMPTY) {
                        // Same remember pattern as id 0, but built with code 10 and paired with
                        // cancelButtonSlot.
                        onClickObj = new StateResetAction(state, 10);
                        composer.updateRememberedValue(onClickObj);
                    }

                    Function0 onClick = (Function0)onClickObj;
                    composer.endGroup(false);
                    TextButtons.textButton(onClick, null, false, null, null, null, null, null, null, ComposableSlotsExtra.cancelButtonSlot, composer, 805306374);
                }
                else {
                    composer.skipToGroupEnd();
                }
                break;

            default:
                composer = (ComposeScope)p1;
                intValue = ((Number)p2).intValue();
                if((intValue & 3) != 2 || !composer.getSkipping()) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The column policy stacks children from the top with start alignment and
                    // becomes the measure policy of the column node below.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    // The key hash, the locals and the materialized modifier are taken before the
                    // node starts, then written into it by the setters.
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap locals = composer.currentCompositionLocalMap();
                    UiModifier modifierForColumn = ModifierMaterializer.materialize(composer, modifier);
                    UiNodes.COMPANION.getClass();
                    NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                    // While inserting, a new node is created; otherwise the node already at this
                    // position is reused. This start is closed by the second endGroup(true) at the
                    // end.
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }

                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    ComposerUtils.update(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = UiNodeSetters.SET_RESOLVED_LOCALS;
                    ComposerUtils.update(composer, locals, setLocals);

                    NodeSetter setStateHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from keyHash, so an unchanged hash causes no update.
                    if(composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setStateHash);
                    }

                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    ComposerUtils.update(composer, modifierForColumn, setModifier);
                    // The notice says that uploading photo evidence may expose the user to
                    // persecution, and asks them just to confirm the sighting by ticking the box.
                    Texts.text("Загрузка фотофиксации может подвергнуть вас преследованию, поэтому просто подтвердите что вы обнаружили БПЛА установив галочку", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                    FillElement clickModifier = androidx.compose.foundation.layout.c_2.a;

                    // The row's click action is remembered once with code 11 and captures the same
                    // state that the checkbox reads.
                    composer.startReplaceGroup(833551298);
                    Object onClickObj = composer.rememberedValue();
                    EmptyValue empty = Composers.EMPTY;
                    ValueState checkedState = state;
                    if(onClickObj == empty) {
                        onClickObj = new StateResetAction(checkedState, 11);
                        composer.updateRememberedValue(onClickObj);
                    }

                    Function0 onClick = (Function0)onClickObj;
                    composer.endGroup(false);

                    UiModifier modifierWithClick = androidx.compose.foundation.a_2.e(clickModifier, false, null, onClick, 7);
                    VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
                    // The row places children from the start and centres them vertically.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, rowAlignment, composer, 48);

                    int rowKeyHash = composer.compoundKeyHash;
                    LocalValueMap rowLocals = composer.currentCompositionLocalMap();
                    UiModifier finalModifier = ModifierMaterializer.materialize(composer, modifierWithClick);
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }

                    // The row node reuses the constructor and the four setters fetched for the
                    // column, in the same order.
                    ComposerUtils.update(composer, rowPolicy, setMeasurePolicy);
                    ComposerUtils.update(composer, rowLocals, setLocals);
                    if(composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setStateHash);
                    }

                    ComposerUtils.update(composer, finalModifier, setModifier);
                    // The value is unboxed here, so the state must hold a non-null Boolean.
                    boolean isChecked = (Boolean)checkedState.getValue();
                    composer.startReplaceGroup(1008395578);
                    Object onCheckedChangeObj = composer.rememberedValue();
                    if(onCheckedChangeObj == empty) {
                        // The checkbox change handler is a StateSetter built once on the same
                        // state, so taps on the row and on the checkbox both act on this single
                        // value.
                        onCheckedChangeObj = new StateSetter((compose.StateFlow) checkedState, 2);
                        composer.updateRememberedValue(onCheckedChangeObj);
                    }

                    Function1 onCheckedChange = (Function1)onCheckedChangeObj;
                    composer.endGroup(false);

                    Checkboxes.checkbox(isChecked, onCheckedChange, null, false, null, null, composer, 48);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                    // The label sits after an 8-unit spacer, and being inside the row it shares
                    // the row's click action.
                    Texts.text("Подтверждаю, что обнаружил БПЛА", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // The first endGroup(true) closes the row node and the second closes the
                    // column node, in reverse order of their startReusableNode calls.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                break;
        }

        return UnitValue.INSTANCE;
    }
}
