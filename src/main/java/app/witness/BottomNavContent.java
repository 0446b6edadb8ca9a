/*
 * Fills a navigation bar row with four items: map, events, subscriptions and settings. The events,
 * subscriptions and settings icons are built from path commands on first use and kept in static
 * fields, so every later composition shares them. For each item in list order, the code merges
 * fixed colours with the palette's cached NavigationItemColors. It then remembers a click callback
 * keyed on the handler and the item index, and emits NavigationBars.item with icon and label
 * content lambdas. Only the item whose index equals selectedIndex is marked selected.
 */
package app.witness;

import bookmarkicons.BookmarksIcon;
import checks.Checks;
import kotlin.collections.CollectionsKt;
import core.UnitValue;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.ColorConverter;
import graphics.Colors;
import graphics.SolidFill;
import icons.FilledIcons;
import lambdas.ComposableLambdas;
import layout.RowContentScope;
import material.ColorPalette;
import material.ColorPalettes;
import material.NavigationBars;
import material.NavigationItemColors;
import noticeicons.NotificationsIcon;
import path.PathCommands;
import runtime.ComposeScope;
import runtime.Composers;
import tokens.ColorToken;
import tokens.NavigationTokens;
import vector.HorizontalToNode;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

import java.util.ArrayList;
import java.util.Iterator;

public final class BottomNavContent implements Function3 {
    /**
     * Zero-based position matched against each item's index; any value outside 0..3 leaves every
     * item unselected.
     */
    public final int selectedIndex;
    /**
     * Wrapped per item into the remembered click callback; because it is one of the remember keys,
     * passing a different handler rebuilds every item's callback.
     */
    public final Function1 onItemClick;

    public BottomNavContent(int selectedIndex, Function1 onItemClick) {
        this.selectedIndex = selectedIndex;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowContentScope NavigationBar = (RowContentScope) obj;
        ComposeScope compObj1 = (ComposeScope) obj2;
        int intValue = ((Number) obj3).intValue();
        // The row scope receiver is checked first, so a null receiver throws before any
        // composition work.
        Checks.requireNotNull("$this$NavigationBar", NavigationBar);
        // When bits 1 and 2 (mask 6) carry no information about the scope, the composer is asked
        // directly, and 4 is recorded if the scope changed or 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= (compObj1.changed(NavigationBar) ? 4 : 2);
        }

        // Mask 19 keeps bits 0, 1 and 4, and the body is skipped only when the result is 18 and
        // skipping is allowed. For example, flags 18 skip, while flags 20 give 16 and the items
        // are drawn again.
        if ((intValue & 19) != 18 || !compObj1.getSkipping()) {
            VectorImage mapIcon = FilledIcons.mapIcon();
            // The order of these pairs, map then events, subscriptions and settings, fixes the
            // index that is compared with selectedIndex.
            Pair mapItem = new Pair(mapIcon, "Карта");

            // Иконки строятся один раз и кэшируются в статических полях
            VectorImage notificationsIcon = NotificationsIcon.cached;
            // This branch runs only while the static cache is empty; afterwards the stored
            // VectorImage is reused as is.
            if (notificationsIcon == null) {
                VectorImageBuilder builder = new VectorImageBuilder("Filled.Notifications");
                int fillType = VectorDefaults.FILL_TYPE;
                SolidFill fill = new SolidFill(Colors.DEFAULT_FILL);
                PathCommands pathBuilder = new PathCommands(3);
                // Two subpaths, each opened with moveTo and finished with close, are collected and
                // filled with the one solid fill.
                pathBuilder.moveTo(12.0F, 22.0F);
                pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.horizontalLineToRelative(-4.0F);
                pathBuilder.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(18.0F, 16.0F);
                pathBuilder.verticalLineToRelative(-5.0F);
                pathBuilder.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                pathBuilder.lineTo(13.5F, 4.0F);
                pathBuilder.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                pathBuilder.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                pathBuilder.verticalLineToRelative(0.68F);
                pathBuilder.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                pathBuilder.verticalLineToRelative(5.0F);
                pathBuilder.lineToRelative(-2.0F, 2.0F);
                pathBuilder.verticalLineToRelative(1.0F);
                pathBuilder.horizontalLineToRelative(16.0F);
                pathBuilder.verticalLineToRelative(-1.0F);
                pathBuilder.lineToRelative(-2.0F, -2.0F);
                pathBuilder.close();
                // The collected nodes and the fill are added before build(), and the result is
                // stored so the next call takes the cached path.
                VectorImageBuilder.addPath(builder, pathBuilder.nodes, fill);
                notificationsIcon = builder.build();
                NotificationsIcon.cached = notificationsIcon;
            }
            Pair eventsItem = new Pair(notificationsIcon, "События");

            VectorImage bookmarksIcon = BookmarksIcon.cached;
            if (bookmarksIcon == null) {
                VectorImageBuilder builder = new VectorImageBuilder("Filled.Bookmarks");
                int fillType = VectorDefaults.FILL_TYPE;
                SolidFill fill = new SolidFill(Colors.DEFAULT_FILL);
                PathCommands pathBuilder = new PathCommands(3);
                pathBuilder.moveTo(19.0F, 18.0F);
                pathBuilder.lineToRelative(2.0F, 1.0F);
                pathBuilder.verticalLineTo(3.0F);
                pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                // nodes is the builder's own list, so each HorizontalToNode appended here lands at
                // this exact point in the command sequence, and the same list is later handed to
                // addPath.
                ArrayList nodes = pathBuilder.nodes;
                nodes.add(new HorizontalToNode(8.99F));
                pathBuilder.curveTo(7.89F, 1.0F, 7.0F, 1.9F, 7.0F, 3.0F);
                pathBuilder.horizontalLineToRelative(10.0F);
                pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                pathBuilder.verticalLineToRelative(13.0F);
                pathBuilder.close();
                pathBuilder.moveTo(15.0F, 5.0F);
                nodes.add(new HorizontalToNode(5.0F));
                pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.verticalLineToRelative(16.0F);
                pathBuilder.lineToRelative(7.0F, -3.0F);
                pathBuilder.lineToRelative(7.0F, 3.0F);
                pathBuilder.verticalLineTo(7.0F);
                pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.close();
                VectorImageBuilder.addPath(builder, nodes, fill);
                bookmarksIcon = builder.build();
                BookmarksIcon.cached = bookmarksIcon;
            }
            Pair subscriptionsItem = new Pair(bookmarksIcon, "Подписки");

            // Unlike the other two icons, this one is cached in a field of FilledIcons.
            VectorImage settingsIcon = FilledIcons.settingsIcon;
            if (settingsIcon == null) {
                VectorImageBuilder builder = new VectorImageBuilder("Filled.Settings");
                int fillType = VectorDefaults.FILL_TYPE;
                SolidFill fill = new SolidFill(Colors.DEFAULT_FILL);
                PathCommands pathBuilder = new PathCommands(3);
                // The outer outline starts and ends at 19.14,12.94 and is closed, and a second
                // closed subpath around 12,12 follows; both share the one fill.
                pathBuilder.moveTo(19.14F, 12.94F);
                pathBuilder.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                pathBuilder.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                pathBuilder.lineToRelative(2.03F, -1.58F);
                pathBuilder.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                pathBuilder.lineToRelative(-1.92F, -3.32F);
                pathBuilder.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                pathBuilder.lineToRelative(-2.39F, 0.96F);
                pathBuilder.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                pathBuilder.lineTo(14.4F, 2.81F);
                pathBuilder.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                pathBuilder.horizontalLineToRelative(-3.84F);
                pathBuilder.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                pathBuilder.lineTo(9.25F, 5.35F);
                pathBuilder.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                pathBuilder.lineTo(5.24F, 5.33F);
                pathBuilder.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                pathBuilder.lineTo(2.74F, 8.87F);
                pathBuilder.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                pathBuilder.lineToRelative(2.03F, 1.58F);
                pathBuilder.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                pathBuilder.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                pathBuilder.lineToRelative(-2.03F, 1.58F);
                pathBuilder.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                pathBuilder.lineToRelative(1.92F, 3.32F);
                pathBuilder.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                pathBuilder.lineToRelative(2.39F, -0.96F);
                pathBuilder.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                pathBuilder.lineToRelative(0.36F, 2.54F);
                pathBuilder.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                pathBuilder.horizontalLineToRelative(3.84F);
                pathBuilder.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                pathBuilder.lineToRelative(0.36F, -2.54F);
                pathBuilder.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                pathBuilder.lineToRelative(2.39F, 0.96F);
                pathBuilder.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                pathBuilder.lineToRelative(1.92F, -3.32F);
                pathBuilder.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                pathBuilder.lineTo(19.14F, 12.94F);
                pathBuilder.close();
                pathBuilder.moveTo(12.0F, 15.6F);
                pathBuilder.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                pathBuilder.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                pathBuilder.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                pathBuilder.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                pathBuilder.close();
                VectorImageBuilder.addPath(builder, pathBuilder.nodes, fill);
                settingsIcon = builder.build();
                FilledIcons.settingsIcon = settingsIcon;
            }

            // A fresh four-item list is iterated on each composition, with idx counting from 0 in
            // list order.
            Iterator iterator = CollectionsKt.listOf(new Pair[] {mapItem, eventsItem, subscriptionsItem,
                    new Pair(settingsIcon, "Настройки")}).iterator();
            int idx = 0;
            while (iterator.hasNext()) {
                Object object = iterator.next();
                int nextIdx = idx + 1;
                // idx can turn negative only through int overflow, which is routed to
                // throwIndexOverflow. With four items idx stays in 0..3, so this branch is not
                // taken.
                if (idx < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Pair item = (Pair) object;
                // For example, selectedIndex 2 marks only the subscriptions item as selected.
                boolean selected = selectedIndex == idx;

                // The selected icon and text share AlertComposablesKt.textColor, and the indicator
                // is that colour at 0.12 alpha; the unselected icon and label both come from the
                // same fromArgb constant.
                long selectedColor = AlertComposablesKt.textColor;
                long indicatorColor = Colors.withAlpha(0.12F, selectedColor);
                long unselectedColor = ColorConverter.fromArgb(4287076239L);
                long labelColor = ColorConverter.fromArgb(4287076239L);
                long disabledColor = Colors.DISABLED_ITEM;
                // The palette comes from the LOCAL_PALETTE composition local. Its
                // NavigationItemColors is built on first need and written back onto the palette
                // object, so later items and compositions reuse it.
                ColorPalette compInt4 = (ColorPalette) compObj1.consume(ColorPalettes.LOCAL_PALETTE);
                NavigationItemColors compQ1 = compInt4.navigationItemColors;
                if (compQ1 == null) {
                    ColorToken inactiveIconToken;
                    ColorToken inactiveLabelToken;
                    // The last two values are the inactive icon and label token colours at 0.38
                    // alpha, used as the palette's disabled colours.
                    compQ1 = new NavigationItemColors(
                            ColorPalettes.fromToken(compInt4, NavigationTokens.ACTIVE_ICON_COLOR),
                            ColorPalettes.fromToken(compInt4, NavigationTokens.ACTIVE_LABEL_TEXT_COLOR),
                            ColorPalettes.fromToken(compInt4, NavigationTokens.ACTIVE_INDICATOR_COLOR),
                            ColorPalettes.fromToken(compInt4, inactiveIconToken = NavigationTokens.INACTIVE_ICON_COLOR),
                            ColorPalettes.fromToken(compInt4, inactiveLabelToken = NavigationTokens.INACTIVE_LABEL_TEXT_COLOR),
                            Colors.withAlpha(0.38F, ColorPalettes.fromToken(compInt4, inactiveIconToken)),
                            Colors.withAlpha(0.38F, ColorPalettes.fromToken(compInt4, inactiveLabelToken)));
                    compInt4.navigationItemColors = compQ1;
                }

                // 16L означает «цвет не задан»: тогда берётся цвет из палитры
                long selectedIconColor = selectedColor != 16L ? selectedColor : compQ1.selectedIconColor;
                long selectedTextColor = selectedColor != 16L ? selectedColor : compQ1.selectedTextColor;
                long selectedIndicatorColor = indicatorColor != 16L ? indicatorColor : compQ1.selectedIndicatorColor;
                long unselectedIconColor = unselectedColor != 16L ? unselectedColor : compQ1.unselectedIconColor;
                long unselectedTextColor = labelColor != 16L ? labelColor : compQ1.unselectedTextColor;
                // Both disabled values resolve from the single disabledColor, so when it is unset
                // they fall back to the palette's two separate disabled colours.
                long disabledIconColor = disabledColor != 16L ? disabledColor : compQ1.disabledIconColor;
                long disabledTextColor = disabledColor != 16L ? disabledColor : compQ1.disabledTextColor;
                // A new colour set is built for each item on every pass, carrying the merged
                // values, while the cached palette instance stays untouched.
                NavigationItemColors compQ3 = new NavigationItemColors(selectedIconColor, selectedTextColor,
                        selectedIndicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor,
                        disabledTextColor);

                // The remember step sits inside its own replace group; startReplaceGroup and
                // endGroup(false) must stay paired around it.
                compObj1.startReplaceGroup(2029618973);
                Function1 e = onItemClick;

                // The non-short-circuit | makes both change checks run every time. The callback is
                // rebuilt when the handler or the index differs, or when the slot is empty. For
                // example, the same handler and idx 2 as last time give false, so the stored
                // callback is reused.
                boolean flag = compObj1.changed(e) | compObj1.changedInt(idx);
                Object localE2 = compObj1.rememberedValue();
                if (flag || localE2 == Composers.EMPTY) {
                    localE2 = new IndexCallback(idx, 0, (Function1) e);
                    compObj1.updateRememberedValue(localE2);
                }

                Function0 clickCallback = (Function0) localE2;
                compObj1.endGroup(false);

                // Icon and label are two ContentLambda instances over the same Pair, told apart by
                // 0 and 1. The flags pass on bits 1 to 3 of intValue, ORed with a fixed constant.
                NavigationBars.item(NavigationBar, selected, clickCallback,
                        ComposableLambdas.create(1346543620, new ContentLambda(item, 0), compObj1), null, false,
                        ComposableLambdas.create(-186492857, new ContentLambda(item, 1), compObj1), false, compQ3,
                        null, compObj1, intValue & 14 | 0x180C00);

                // nextIdx was taken before the overflow check, so idx advances exactly once per
                // item.
                idx = nextIdx;
            }

            return UnitValue.INSTANCE;
        }

        // On the skip path no items are emitted and the composer jumps to the end of this group.
        compObj1.skipToGroupEnd();
        return UnitValue.INSTANCE;
    }
}
