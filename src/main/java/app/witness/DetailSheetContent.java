/*
 * Renders a RadarEvent in one of two layouts chosen by kind. Kind 0 builds a bottom-sheet column
 * with a coloured title, an absolute and a relative time, labelled rows (status, regions,
 * districts, scale, optional repeat and cancellation flags), then the message body. Any other kind
 * builds a compact card row with a coloured dot, a header with the first region and time, a status
 * line, the text and a relative time. Every startNode is matched by end(true) in reverse order,
 * and each optional row sits in its own group.
 */
package app.witness;

import androidx.compose.foundation.layout.FillElement;

import app.model.RadarEvent;

import checks.Checks;
import kotlin.collections.CollectionsKt;
import colors.ArgbColors;
import font.Weight;
import kotlin.jvm.functions.Function3;
import keys.KeyUpdater;
import labels.Labels;
import lang.UnitValue;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnContent;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowContent;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import layout.Spacing;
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
import shapes.ShapeFactory;
import kotlin.text.StringsKt;
import textstyle.StyleValue;
import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierChain;
import ui.Modifiers;
import ui.VerticalAlign;
import util.Helpers;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class DetailSheetContent implements Function3 {
    /**
     * 0 selects the detail sheet, and every other value selects the list card.
     */
    public final int kind;
    public final RadarEvent event;

    public DetailSheetContent(RadarEvent event, int kind) {
        this.kind = kind;
        this.event = event;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Declared outside the switch, but assigned and read only in the kind 0 branch.
        String scale;
        switch (this.kind) {
            case 0: {
                ColumnContent columnContent = (ColumnContent) first;
                ComposeScope composeScope = (ComposeScope) second;
                int changed = ((Number) third).intValue();
                Checks.checkParam("$this$ModalBottomSheet", columnContent);
                // With changed 16 the body may be skipped; with 17 it is always emitted.
                if ((changed & 17) == 16 && composeScope.canSkip()) {
                    composeScope.skipToEnd();
                } else {
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float horizontalPadding = 22;
                    ModifierChain padded = androidx.compose.foundation.layout.b_2.k(fillWidth, horizontalPadding, 0.0f, horizontalPadding, 34, 2);
                    // A column with top arrangement and start alignment. Its key, locals and
                    // modifier are captured before startNode and applied right after the node is
                    // created or reused.
                    ColumnPolicy policy = ColumnPolicies.create(Arrangements.top, Alignments.startH, composeScope, 0);
                    int groupKey = composeScope.groupKey;
                    LocalValues locals = composeScope.locals();
                    ModifierChain materialized = Modifiers.materialize(composeScope, padded);
                    NodeOwner.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    // Creates the column node on first insertion and reuses it on later passes. It
                    // is closed by the end(true) after the body text.
                    composeScope.startNode();
                    if (composeScope.inserting) {
                        composeScope.createNode(factory);
                    } else {
                        composeScope.reuseNode();
                    }
                    ComposerUtils.applyValue(composeScope, policy, NodeSetters.setPolicy);
                    ComposerUtils.applyValue(composeScope, locals, NodeSetters.setLocals);
                    NodeSetter setKey = NodeSetters.setKey;
                    // The key is written only when inserting, or when the stored value differs
                    // from groupKey.
                    if (composeScope.inserting || !Checks.same(composeScope.currentValue(), groupKey)) {
                        KeyUpdater.update(groupKey, composeScope, groupKey, setKey);
                    }
                    ComposerUtils.applyValue(composeScope, materialized, NodeSetters.setModifier);
                    RadarEvent radarEvent = this.event;
                    String clearedType = radarEvent.clearKind;
                    // The title uses clearKind when it is present and falls back to kind
                    // otherwise. For clearKind null and kind "x", the label is displayName("x").
                    String label = Labels.displayName(clearedType == null ? radarEvent.kind : clearedType);
                    StyleValue titleStyle = ((TextStyles) composeScope.read(LocalStyles.styles)).title;
                    Weight headingWeight = Weight.heading;
                    // The title colour comes from alertColor for the whole event. The dot in the
                    // list card instead uses colorForKind on kind alone.
                    Texts.text(label, null, AlertComposablesKt.alertColor(radarEvent), 0L, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composeScope, 196608, 0, 65498);
                    Spacers.spacer(composeScope, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                    String timestamp = radarEvent.date;
                    // The fallback text, "time not given", stays in place when parseInstant
                    // returns null. Otherwise the instant is shown in the device's default zone.
                    Instant instant = AlertComposablesKt.parseInstant(timestamp);
                    String formatted = "Время не указано";
                    if (instant != null) {
                        ZonedDateTime zonedTime = instant.atZone(ZoneId.systemDefault());
                        if (zonedTime != null) {
                            Locale localeRu = new Locale("ru");
                            // The pattern gives the day without a leading zero, the full Russian
                            // month name and 24-hour time, so day 5 at 09:07 reads "5 <month>,
                            // 09:07".
                            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d MMMM, HH:mm", localeRu);
                            String formattedTime = zonedTime.format(formatter);
                            if (formattedTime != null) {
                                formatted = formattedTime;
                            }
                        }
                    }
                    // The relative part is built from the raw date string, not the parsed instant,
                    // so it is produced even when the absolute time fell back to the placeholder.
                    String timeLine = formatted + " · " + AlertComposablesKt.formatRelativeTime(timestamp);
                    long secondaryColor = ArgbColors.fromArgb(4288393382L);
                    Texts.text(timeLine, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeScope, 384, 0, 131066);
                    Spacers.spacer(composeScope, androidx.compose.foundation.layout.c_2.c(modifier, 18));
                    // TitledText takes a label and a value; this row shows alertLabel for the
                    // event.
                    AlertComposablesKt.TitledText("Статус", AlertComposablesKt.alertLabel(radarEvent), composeScope, 6);
                    // joinToString with separator ", ", empty prefix and suffix and limit -1 joins
                    // every region, so ["A", "B"] becomes "A, B". An empty list gives "", which is
                    // blank and so falls back to the not-specified text.
                    String regions = CollectionsKt.joinToString(radarEvent.regions, ", ", "", "", -1, "...", null);
                    String regionText = "Не указан";
                    if (!StringsKt.isBlank(regions)) {
                        regionText = regions;
                    }
                    AlertComposablesKt.TitledText("Регион", regionText, composeScope, 6);
                    // Districts use the same join and the same blank fallback as regions.
                    String districts = CollectionsKt.joinToString(radarEvent.districts, ", ", "", "", -1, "...", null);
                    String districtText = "Не указан";
                    if (!StringsKt.isBlank(districts)) {
                        districtText = districts;
                    }
                    AlertComposablesKt.TitledText("Район / город", districtText, composeScope, 6);
                    String scaleValue = radarEvent.scope;
                    // Two known scope codes map to fixed texts: "region" to "whole region" and
                    // "district" to "district / city". Any other non-blank code is shown as it is,
                    // and a blank one shows the not-specified text.
                    if (Checks.same(scaleValue, "region")) {
                        scale = "Весь регион";
                    } else if (Checks.same(scaleValue, "district")) {
                        scale = "Район / город";
                    } else {
                        scale = !StringsKt.isBlank(scaleValue) ? scaleValue : "Не указан";
                    }
                    AlertComposablesKt.TitledText("Масштаб", scale, composeScope, 6);
                    // Each optional row is wrapped in a startGroup/end(false) pair with its own
                    // constant key. The group is opened and closed whether or not the row is
                    // emitted.
                    composeScope.startGroup(-938916878);
                    // Only repeatAll decides whether the repeated-message row appears.
                    if (radarEvent.repeatAll) {
                        AlertComposablesKt.TitledText("Признак", "Повторное сообщение", composeScope, 54);
                    }
                    composeScope.end(false);
                    composeScope.startGroup(-938914391);
                    // The cancellation row appears when clearAll is set or clearKind is non-null.
                    // clearKind is the same field that switched the title's label above.
                    if (radarEvent.clearAll || clearedType != null) {
                        AlertComposablesKt.TitledText("Состояние", "Отмена тревоги", composeScope, 54);
                    }
                    composeScope.end(false);
                    Spacers.spacer(composeScope, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                    // A blank text falls back to the note.
                    String body = radarEvent.text;
                    if (StringsKt.isBlank(body)) {
                        body = radarEvent.note;
                    }
                    Texts.text(body, null, ArgbColors.fromArgb(4292075738L), 0L, null, null, null, 0L, null, null, Helpers.sp(21), 0, false, 0, 0, null, null, composeScope, 384, 6, 130042);
                    // Closes the column node opened at the start of this branch.
                    composeScope.end(true);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ColumnContent columnContent = (ColumnContent) first;
                ComposeScope composeScope = (ComposeScope) second;
                int changed = ((Number) third).intValue();
                // The list card body receives a column scope, which is checked before use.
                Checks.checkParam("$this$Card", columnContent);
                if ((changed & 17) == 16 && composeScope.canSkip()) {
                    composeScope.skipToEnd();
                } else {
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    ModifierChain padded = androidx.compose.foundation.layout.b_2.g(modifier, 14);
                    Spacing arrangement = Arrangements.start;
                    VerticalAlign centerV = Alignments.centerV;
                    // The outer row places its children from the start and centres them
                    // vertically.
                    RowPolicy rowPolicy = RowPolicies.create(arrangement, centerV, composeScope, 0);
                    int groupKey = composeScope.groupKey;
                    LocalValues locals = composeScope.locals();
                    ModifierChain materialized = Modifiers.materialize(composeScope, padded);
                    NodeOwner.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    composeScope.startNode();
                    if (composeScope.inserting) {
                        composeScope.createNode(factory);
                    } else {
                        composeScope.reuseNode();
                    }
                    // The four setters are kept in locals here and reused, together with factory,
                    // for the nested column and header row below.
                    NodeSetter setPolicy = NodeSetters.setPolicy;
                    ComposerUtils.applyValue(composeScope, rowPolicy, setPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    ComposerUtils.applyValue(composeScope, locals, setLocals);
                    NodeSetter setKey = NodeSetters.setKey;
                    if (composeScope.inserting || !Checks.same(composeScope.currentValue(), groupKey)) {
                        KeyUpdater.update(groupKey, composeScope, groupKey, setKey);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposerUtils.applyValue(composeScope, materialized, setModifier);
                    RowContent rowContent = RowContent.INSTANCE;
                    ModifierChain dotSize = androidx.compose.foundation.layout.c_2.i(modifier, 10);
                    RadarEvent radarEvent = this.event;
                    // The dot is a box coloured by colorForKind and given a circular shape. It
                    // uses the raw kind, whereas the status line below uses clearKind when
                    // present.
                    Boxes.box(androidx.compose.foundation.a_2.b(dotSize, AlertComposablesKt.colorForKind(radarEvent.kind), ShapeFactory.circle), composeScope, 0);
                    Spacers.spacer(composeScope, androidx.compose.foundation.layout.c_2.l(modifier, 12));
                    ModifierChain weighted = RowContent.weighted(rowContent, modifier);
                    // The nested column node takes its policy, key, locals and modifier before its
                    // own startNode, just as the outer row does.
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, Alignments.startH, composeScope, 0);
                    int columnKey = composeScope.groupKey;
                    LocalValues columnLocals = composeScope.locals();
                    ModifierChain columnModifier = Modifiers.materialize(composeScope, weighted);
                    composeScope.startNode();
                    if (composeScope.inserting) {
                        composeScope.createNode(factory);
                    } else {
                        composeScope.reuseNode();
                    }
                    ComposerUtils.applyValue(composeScope, columnPolicy, setPolicy);
                    ComposerUtils.applyValue(composeScope, columnLocals, setLocals);
                    if (composeScope.inserting || !Checks.same(composeScope.currentValue(), columnKey)) {
                        KeyUpdater.update(columnKey, composeScope, columnKey, setKey);
                    }
                    ComposerUtils.applyValue(composeScope, columnModifier, setModifier);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The third nested node is a full-width header row that holds the title and
                    // the time.
                    RowPolicy headerPolicy = RowPolicies.create(Arrangements.spread, centerV, composeScope, 6);
                    int headerKey = composeScope.groupKey;
                    LocalValues headerLocals = composeScope.locals();
                    ModifierChain headerModifier = Modifiers.materialize(composeScope, fillWidth);
                    composeScope.startNode();
                    if (composeScope.inserting) {
                        composeScope.createNode(factory);
                    } else {
                        composeScope.reuseNode();
                    }
                    ComposerUtils.applyValue(composeScope, headerPolicy, setPolicy);
                    ComposerUtils.applyValue(composeScope, headerLocals, setLocals);
                    if (composeScope.inserting || !Checks.same(composeScope.currentValue(), headerKey)) {
                        KeyUpdater.update(headerKey, composeScope, headerKey, setKey);
                    }
                    ComposerUtils.applyValue(composeScope, headerModifier, setModifier);
                    // The title is the first region, or the fixed "event" placeholder when regions
                    // is empty.
                    String firstRegion = (String) CollectionsKt.firstOrNull(radarEvent.regions);
                    String title = firstRegion == null ? "Событие" : firstRegion;
                    Weight itemWeight = Weight.item;
                    Texts.text(title, RowContent.weighted(rowContent, modifier), 0L, 0L, null, itemWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeScope, 196608, 0, 131036);
                    String timestamp = radarEvent.date;
                    // The header time comes from formatTime on the raw date and is drawn at 12 sp
                    // in a fixed colour.
                    String time = AlertComposablesKt.formatTime(timestamp);
                    long smallSize = Helpers.sp(12);
                    Texts.text(time, null, ArgbColors.fromArgb(4288393382L), smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeScope, 3456, 0, 131058);
                    // Closes the header row. The next two end(true) calls close the column and
                    // then the outer row, in reverse order of the startNode calls.
                    composeScope.end(true);
                    String clearedType = radarEvent.clearKind;
                    // The status line joins the display name (clearKind when present, else kind)
                    // and alertLabel with a middle dot. It is coloured by alertColor, like the
                    // sheet title.
                    String statusLine = Labels.displayName(clearedType == null ? radarEvent.kind : clearedType) + " · " + AlertComposablesKt.alertLabel(radarEvent);
                    long statusSize = Helpers.sp(12);
                    Texts.text(statusLine, null, AlertComposablesKt.alertColor(radarEvent), statusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeScope, 3072, 0, 131058);
                    long bodyColor = ArgbColors.fromArgb(4290365633L);
                    // The event text is passed directly, without the note fallback used in the
                    // detail sheet.
                    Texts.text(radarEvent.text, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composeScope, 384, 3120, 120826);
                    // The relative time uses the same raw date string as the header time.
                    String relativeTime = AlertComposablesKt.formatRelativeTime(timestamp);
                    long relativeSize = Helpers.sp(11);
                    Texts.text(relativeTime, null, ArgbColors.fromArgb(4285630333L), relativeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeScope, 3456, 0, 131058);
                    composeScope.end(true);
                    composeScope.end(true);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
