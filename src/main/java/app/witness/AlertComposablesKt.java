/*
 * Compose screens and building blocks for an alert monitor, plus helpers that turn radar events
 * into colours, labels and time strings. RadarScreen is the root: it resolves a RadarViewModel,
 * collects its combinedState while the lifecycle is at least STARTED, and shows either the
 * disclaimer surface from FillContainer or a scaffold whose content gets the view model and the
 * state holder. SettingsScreen, DistrictFilter, AlertList and ExpandableAlertItem each take a
 * UiState and callbacks, and build their lists, dialogs and cards from the smaller composables
 * here. Each composable follows one skeleton: fold the caller's changed flags into dirty, bypass
 * the body when every checked input reports unchanged, otherwise emit content, and finally hand a
 * restart lambda carrying the same arguments to the scope from composer.r(). The static colour
 * constants are shared by most of these functions.
 */
package app.witness;

import E.A1_2;
import E.J2_2;
import E.T2_2;
import E.Z1_2;
import E.Z2_2;
import E.b3_2;
import E.j2;
import E.p2_2;

import H.U0_2;

import alerts.AlertSoundPreset;
import alerts.AlertSoundPresets;
import alerts.FilterMapper;

import app.model.ActiveAlert;
import app.model.RadarEvent;
import app.model.RadarState;

import app.monitoring.AlertSoundSettings;
import app.monitoring.SoundProfile;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import lambdas.KindKeyLambda;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.Duration;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds only static members. Being abstract, it cannot be instantiated directly, so every entry
 * point is called through the class name.
 */
public abstract class AlertComposablesKt {
    public static final int stable = 0;
    /**
     * Colours are built once from packed literals through a0.N_2.d and shared. backgroundColor
     * fills the disclaimer surface, the scaffold and the preview theme. accentColor is the
     * container colour of most cards, buttons and dialogs, so changing one constant restyles all
     * of them together.
     */
    public static final long backgroundColor = a0.N_2.d(4278652941L);
    public static final long accentColor = a0.N_2.d(3641975068L);
    /**
     * shadowColor is the one colour built through a0.N_2.c from an int rather than a long. It is
     * used only as the 1-wide border of the bordered cards and buttons.
     */
    public static final long shadowColor = a0.N_2.c(1383458485);
    public static final long textColor = a0.N_2.d(4284867493L);
    /**
     * errorColor is also what colorForKind returns for any kind it does not list. Changing it
     * therefore recolours unknown alert kinds too.
     */
    public static final long errorColor = a0.N_2.d(4294945101L);

    /**
     * A bordered card whose content, AppScaffoldContent, receives icon and onClick. It uses the
     * same 24-unit shape, shadowColor border and accentColor container as IconButtonRow, so the
     * two look alike.
     */
    public static final void ActionButton(int icon, Function1 onClick, T.o_2 modifier, H.p_2 composer, int changed) {
        composer.R(113909394);
        int dirty;
        // Each parameter owns a 3-bit field in changed: icon at shift 0 (values 2/4), onClick at
        // shift 3 (16/32) and modifier at shift 6 (128/256). When the caller left a field at zero,
        // the composer's check fills in 4 for changed or 2 for same. A caller that already set the
        // field has it copied as is.
        if ((changed & 6) == 0) {
            dirty = (composer.d(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 plus the low "same" bit of each field, and 146 is 2+16+128. So with
        // all three arguments reported the same, dirty is 146 and the body is skipped when
        // composer.x() also returns true. Any argument that reports changed sets 4, 32 or 256
        // instead, so the test fails and the card is rebuilt.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            T.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.g(T.a_2.b(modifier, new r.c0_2(3, 1)), 12).d(androidx.compose.foundation.layout.c_2.a);
            w.d_2 shape = w.e_2.a(24);
            n.u_2 border = j0.c_2.a(1, shadowColor);
            P.a_2 content = P.f_2.b(-1042159699, new AppScaffoldContent(icon, onClick), composer);
            // The 14352768 and 24 arguments are fixed flag words for the surface call. They are
            // not taken from dirty, so this card never forwards its own change information.
            J2_2.a(buttonModifier, shape, accentColor, 0L, 0.0f, 18, border, content, composer, 14352768, 24);
        }
        // After the body (or the skip), the scope object from composer.r() gets in its field d a
        // lambda that holds the same arguments and the original changed value. Without this step
        // the function could not be re-run on its own with its last inputs.
        H.u0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ScreenContent(icon, onClick, modifier, changed);
        }
    }

    /**
     * Shows the radar history as one entry per event group in a lazy list, and opens ItemCard for
     * the event held in selectedEvent.
     */
    public static final void AlertList(UiState state, H.p_2 composer, int changed) {
        composer.R(801184055);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // selectedEvent is created once from null, the first time the slot reads back the
            // sentinel H.l_2.a. Its value decides below whether the detail card appears, and the
            // list content and the dismiss action both receive this same holder.
            composer.Q(-1786501290);
            Object cached = composer.G();
            H.Y_2 empty = H.l_2.a;
            if (cached == empty) {
                cached = H.d_2.H(null, H.Y_2.i);
                composer.Z(cached);
            }
            H.e0_2 selectedEvent = (H.e0_2) cached;
            composer.p(false);
            List history = state.radar.history;
            composer.Q(-1786498719);
            // Grouping and sorting are redone only when the history list reports changed or the
            // slot is still empty. On other passes the stored sorted list is read back unchanged.
            boolean historyChanged = composer.f(history);
            Object cachedEvents = composer.G();
            if (historyChanged || cachedEvents == empty) {
                // Group events by source message (or by date and text); each group is shown once,
                // preferring its clearing event
                Iterable historyEvents = state.radar.history;
                // LinkedHashMap keeps groups in the order their first event appears. The key is
                // the decimal text of sourceMessageId, so two events with id 7 share the group
                // "7". Events without an id are keyed by their date, a bar and text.hashCode(), so
                // two id-less events with the same date and text land in one group.
                LinkedHashMap groups = new LinkedHashMap<>();
                for (Object event : historyEvents) {
                    RadarEvent radarEvent = (RadarEvent) event;
                    Long sourceMessageId = radarEvent.sourceMessageId;
                    String key;
                    if (sourceMessageId == null || (key = sourceMessageId.toString()) == null) {
                        int hashCode = radarEvent.text.hashCode();
                        key = radarEvent.date + "|" + hashCode;
                    }
                    Object group = groups.get(key);
                    if (group == null) {
                        group = new ArrayList<>();
                        groups.put(key, group);
                    }
                    ((List) group).add(event);
                }
                Iterable groupValues = (Iterable) groups.values();
                // Each group is created on its first add, so it is never empty and
                // CollectionsKt.first cannot fail. The do-while stops at the first event whose
                // status equals "clear" or whose clearKind is set, and returns null when none
                // matches. For a group of an alert followed by its clearing message, the clearing
                // message is picked; for a group of two plain alerts, the first one is.
                ArrayList representatives = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(groupValues, 10));
                for (List group : (Iterable<List>) groupValues) {
                    Iterator iterator = group.iterator();
                    Object found;
                    RadarEvent candidate;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        candidate = (RadarEvent) found;
                    } while (!m2.j_2.a(candidate.status, "clear") && candidate.clearKind == null);
                    RadarEvent representative = (RadarEvent) found;
                    if (representative == null) {
                        representative = (RadarEvent) CollectionsKt.first(group);
                    }
                    representatives.add(representative);
                }
                // The representatives are sorted with EventDateComparator into a new list. That
                // list is stored in the slot, so later passes reuse it until history changes.
                cachedEvents = CollectionsKt.sortedWith(representatives, new EventDateComparator());
                composer.Z(cachedEvents);
            }
            List events = (List) cachedEvents;
            composer.p(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            float padding = 14;
            // The list gets padding 14 on every side and spacing 10 between items. It fills the
            // whole space through the FillElement.
            r.L_2 contentPadding = new r.L_2(padding, padding, padding, padding);
            r.b_2 topArrangement = r.j_2.a;
            r.g_2 spacing = new r.g_2(10);
            composer.Q(-1786482355);
            // The item builder is rebuilt when either state or the sorted events report changed.
            // LazyListContent in mode 2 gets the events, the state and selectedEvent, the same
            // holder that is read a few lines below.
            boolean inputsChanged = composer.h(state) | composer.h(events);
            Object cachedContent = composer.G();
            if (inputsChanged || cachedContent == empty) {
                cachedContent = new LazyListContent(events, state, selectedEvent, 2);
                composer.Z(cachedContent);
            }
            Function1 listContent = (Function1) cachedContent;
            composer.p(false);
            U2.l_2.c(fillElement, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966, 234);
            RadarEvent selected = (RadarEvent) selectedEvent.getValue();
            // The detail card exists only while selectedEvent holds an event. The dismiss action,
            // StateResetAction in mode 3 on selectedEvent, is created once because its only input
            // is the holder itself.
            if (selected != null) {
                composer.Q(-1881639686);
                Object cachedDismiss = composer.G();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateResetAction(selectedEvent, 3);
                    composer.Z(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                composer.p(false);
                // The 48 fills onDismiss's whole field in ItemCard's changed word, so ItemCard
                // takes that argument's flags as given instead of comparing it.
                ItemCard(selected, onDismiss, composer, 48);
            }
        }
        H.u0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ComposeDispatchLambda(changed, 1, state);
        }
    }

    /**
     * One settings row for an alert level. It resolves a readable preset title and hands every
     * value and callback to VolumeCard inside an accentColor card.
     */
    public static final void AlertRow(final String key, final String label, final String presetId, final int durationSeconds, final boolean enabled, final Function1 onCheckedChange, final Function0 onSettings, final Function1 onLevelSelected, H.p_2 composer, int changed) {
        composer.R(-1442842759);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(presetId) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.d(durationSeconds) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onCheckedChange) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onSettings) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.h(onLevelSelected) ? 8388608 : 4194304;
        }
        // Eight parameters give eight 3-bit fields. 4793490 is the sum of the "same" bits 2, 16,
        // 128, 1024, 8192, 65536, 524288 and 4194304, and the mask adds bit 0. So the row is
        // skipped only when all eight arguments report unchanged.
        if ((4793491 & dirty) == 4793490 && composer.x()) {
            composer.L();
        } else {
            // Title of the chosen preset, falling back to the default preset of this alert kind
            AlertSoundPreset preset = AlertSoundPresets.findPreset(presetId);
            String presetTitle;
            if (preset != null) {
                presetTitle = preset.title;
            } else {
                // Example: when presetId names no known preset, the default id for this key from
                // presetIdFor is looked up instead. If that lookup also finds nothing, the title
                // becomes the empty string, so VolumeCard always gets a String on this path.
                AlertSoundPreset defaultPreset = AlertSoundPresets.findPreset(AlertSoundPresets.presetIdFor(key));
                if (defaultPreset != null) {
                    presetTitle = defaultPreset.title;
                } else {
                    presetTitle = null;
                }
                if (presetTitle == null) {
                    presetTitle = "";
                }
            }
            // VolumeCard receives enabled, key, both toggles, label, the resolved title,
            // durationSeconds and onLevelSelected. presetId itself is not passed on, only its
            // title.
            j2.c(null, null, j2.l(accentColor, composer), null, null, P.f_2.b(2060889159, new VolumeCard(enabled, key, onCheckedChange, onSettings, label, presetTitle, durationSeconds, onLevelSelected), composer), composer, 196608, 27);
        }
        H.u0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new AlertRowLambda(key, label, presetId, durationSeconds, enabled, onCheckedChange, onSettings, onLevelSelected, changed);
        }
    }

    /**
     * A fixed-size round button whose content, PromoSection in mode 0, is driven by a repeating
     * animated value. Its parameter order differs from the change-field order: onClick owns the
     * first field and modifier the second.
     */
    public static final void DiamondButton(int changed, H.p_2 composer, T.o_2 modifier, Function0 onClick) {
        composer.R(1929726513);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Mask 19 is bit 0 plus 2 and 16, the "same" bits of onClick and modifier. 18 means both
        // report unchanged.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // The animated value moves between -1.0 and 1.0 under a repeating spec built with 1800
            // and m.U_2.Reverse. The resulting state object is what PromoSection reads, so the
            // content follows the motion, not the button.
            m.H_2 shimmer = m.e_2.d(m.e_2.k("diamond-shimmer", composer, 0), -1.0f, 1.0f,
                    m.e_2.j(m.e_2.m(1800, 2, m.B_2.a), m.U_2.Reverse, 4), "diamond-light", composer, 29064, 0);
            T.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.i(modifier, 48);
            long containerColor = a0.N_2.d(3641974823L);
            // dirty & 14 passes onClick's field on unchanged as the first field of the button
            // call. That lets the inner call reuse the change result for onClick, while the rest
            // of the flag word is fixed.
            J2_2.b(onClick, buttonModifier, false, w.e_2.a, containerColor, 0L, 12, j0.c_2.a(1, a0.N_2.d(2572335359L)), null,
                    P.f_2.b(1694381574, new PromoSection(0, shimmer), composer), composer, dirty & 14 | 0x6c06000, 612);
        }
        H.u0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new IconActionLambda(onClick, modifier, changed);
        }
    }

    /**
     * Subscription picker: a header, select-all and clear buttons, a count line, a search field,
     * and a lazy list of the regions that match the query, with toggling delegated to
     * onRegionToggle.
     */
    public static final void DistrictFilter(final UiState state, final Function1 onRegionToggle, final Function1 onFilterChange, final Function0 onClear, H.p_2 composer, int changed) {
        composer.R(-131449040);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onRegionToggle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onFilterChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClear) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the "same" bits of the four parameters, and mask 1171 also checks
        // bit 0.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1601108126);
            Object cached = composer.G();
            H.Y_2 empty = H.l_2.a;
            if (cached == empty) {
                // The query holder starts as the empty string. Every region contains "", so before
                // anything is typed the filter below keeps all regions.
                cached = H.d_2.H("", H.Y_2.i);
                composer.Z(cached);
            }
            H.e0_2 query = (H.e0_2) cached;
            composer.p(false);
            RadarState radar = state.radar;
            composer.Q(1601109886);
            boolean radarChanged = composer.f(radar);
            Object cachedRegions = composer.G();
            if (radarChanged || cachedRegions == empty) {
                // Regions with active alerts plus all known regions, without duplicates
                Iterable active = state.radar.active;
                ArrayList activeRegions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(active, 10));
                for (ActiveAlert alert : (Iterable<ActiveAlert>) active) {
                    activeRegions.add(alert.region);
                }
                // Regions with an active alert are joined with the keys of
                // AlertMapData.regionCodesByName, deduplicated through a set and sorted. Example:
                // active regions B and A plus known regions A and C give A, B, C. The list is
                // rebuilt only when radar reports changed.
                cachedRegions = CollectionsKt.sorted(CollectionsKt.toList(CollectionsKt.toMutableSet(CollectionsKt.plus(activeRegions, (Iterable) ((Map) AlertMapData.regionCodesByName).keySet()))));
                composer.Z(cachedRegions);
            }
            List regions = (List) cachedRegions;
            composer.p(false);
            // The filter is not cached: it runs on every pass against the current query value, so
            // typing updates the list at once. The match ignores case, so the query "al" keeps
            // "Alpha".
            ArrayList filteredRegions = new ArrayList<>();
            Iterator iterator = regions.iterator();
            while (iterator.hasNext()) {
                Object region = iterator.next();
                if (StringsKt.contains((String) region, (String) query.getValue(), true)) {
                    filteredRegions.add(region);
                }
            }
            T.l_2 companion = T.l_2.a;
            T.o_2 columnModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, 14);
            r.s_2 columnPolicy = r.q_2.a(r.j_2.c, T.b_2.o, composer, 0);
            // The column node is set up in a fixed order. Either a new node is made from
            // nodeFactory when composer.O is true, or c0 is called, and then the measure policy,
            // the local map and finally the materialized modifier are written. The composite key
            // hash is rewritten only when composer.O is true or the stored value differs from it.
            int compositeKeyHash = composer.P_3;
            H.p0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, columnModifier);
            r0.k_2.b.getClass();
            r0.i_2 nodeFactory = r0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            r0.h_2 setMeasurePolicy = r0.j_2.f;
            H.d_2.O(composer, columnPolicy, setMeasurePolicy);
            r0.h_2 setLocalMap = r0.j_2.e;
            H.d_2.O(composer, localMap, setLocalMap);
            r0.h_2 setCompositeKeyHash = r0.j_2.g;
            if (composer.O || !m2.j_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                A.k_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            r0.h_2 setModifier = r0.j_2.d;
            H.d_2.O(composer, materialized, setModifier);
            A0.O_2 titleStyle = ((Z2_2) composer.k(b3_2.a)).f;
            T2_2.b("Подписки", null, 0L, 0L, null, F0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float spacing = 8;
            r.Q_2 rowPolicy = r.P_2.a(new r.g_2(spacing), T.b_2.m, composer, 6);
            int rowKeyHash = composer.P_3;
            H.p0_2 rowLocalMap = composer.m();
            T.o_2 rowMaterialized = T.a_2.d(composer, fillWidth);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            H.d_2.O(composer, rowPolicy, setMeasurePolicy);
            H.d_2.O(composer, rowLocalMap, setLocalMap);
            if (composer.O || !m2.j_2.a(composer.G(), Integer.valueOf(rowKeyHash))) {
                A.k_2.t(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            H.d_2.O(composer, rowMaterialized, setModifier);
            r.S_2 rowScope = r.S_2.a;
            composer.Q(-593000642);
            // Mask 896 with value 256 means onFilterChange reported changed. The select-all action
            // is rebuilt then or when regions changes, and it captures the full regions list, not
            // the filtered one, so select-all covers regions hidden by the query.
            boolean callbackChanged = (dirty & 896) == 256;
            boolean selectAllChanged = composer.h(regions) | callbackChanged;
            Object cachedSelectAll = composer.G();
            if (selectAllChanged || cachedSelectAll == empty) {
                cachedSelectAll = new KindKeyLambda(2, onFilterChange, regions);
                composer.Z(cachedSelectAll);
            }
            Function0 onSelectAll = (Function0) cachedSelectAll;
            composer.p(false);
            j2.h(onSelectAll, r.S_2.a(rowScope, companion), false, null, null, null, null, null, null, ComposableSlots.selectAllButtonSlot, composer, 805306368);
            // onClear's field sits at shift 9 (1024/2048). Shifting dirty right by 9 and masking
            // 14 moves it into the first field, so a "same" 1024 becomes 2 for the button's
            // onClick.
            j2.h(onClear, r.S_2.a(rowScope, companion), false, null, null, null, null, null, null, ComposableSlots.clearAllButtonSlot, composer, dirty >> 9 & 14 | 0x30000000);
            // p(true) closes the row node opened above, so the count text that follows is placed
            // in the column, not in the row.
            composer.p(true);
            // The count compares the number of subscriptions with all regions, not with the
            // filtered ones. With 3 subscriptions and 40 regions the line stays "3 из 40" whatever
            // the query is.
            T2_2.b("Выбрано: " + state.subscriptions.size() + " из " + regions.size(), null, a0.N_2.d(4286747531L), a.a_2.t(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 10));
            String queryText = (String) query.getValue();
            composer.Q(-518533044);
            Object cachedQueryChange = composer.G();
            if (cachedQueryChange == empty) {
                // The setter writing into query is created once, since the holder never changes.
                // Each call to it changes the query value, which the filter above reads on its
                // next pass.
                cachedQueryChange = new StateSetter((compose.StateFlow) query, 0);
                composer.Z(cachedQueryChange);
            }
            Function1 onQueryChange = (Function1) cachedQueryChange;
            composer.p(false);
            Z1_2.a(queryText, onQueryChange, fillWidth, false, false, null, null, ComposableSlots.findRegionDialogSlot, ComposableSlots.searchIconContentSlot, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 113246640, 12582912, 0);

            // Weight 1.0 passes the greater-than-zero check. The LayoutWeightElement built from it
            // lets the list take the height left in the column under the fixed parts above it.
            float weight = 1.0f;
            if (!(weight > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(U2.d_2.s(weight, Float.MAX_VALUE), true);
            r.L_2 listPadding = androidx.compose.foundation.layout.b_2.a(0.0f, spacing, 1);
            composer.Q(-518524855);
            // The list builder is rebuilt when filteredRegions or state reports changed, or when
            // onRegionToggle's field (mask 112, value 32) reports changed. LazyListContent in mode
            // 1 gets the visible regions, the state and the toggle callback.
            boolean listChanged = composer.h(filteredRegions) | composer.h(state) | ((dirty & 112) == 32);
            Object cachedList = composer.G();
            if (listChanged || cachedList == empty) {
                cachedList = new LazyListContent(filteredRegions, state, onRegionToggle, 1);
                composer.Z(cachedList);
            }
            Function1 listContent = (Function1) cachedList;
            composer.p(false);
            U2.l_2.c(layoutWeightElement, null, listPadding, false, null, null, null, false, listContent, composer, 384, 250);
            // This closing p(true) ends the column node opened near the start of the body.
            composer.p(true);
        }
        H.u0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new DistrictFilterLambda(state, onRegionToggle, onFilterChange, onClear, changed);
        }
    }

    /**
     * Stack of the recent-events panel, an optional error banner and a corner toggle button whose
     * look depends on a saved expanded flag. Changes to the error string restart a retry job.
     */
    public static final void ExpandableAlertItem(final UiState state, final Function1 onClick, final Function1 onLongClick, final Function0 onPrimaryAction, final Function0 onSecondaryAction, H.p_2 composer, int changed) {
        composer.R(44481214);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onPrimaryAction) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onSecondaryAction) ? 16384 : 8192;
        }
        // 9234 is 2+16+1024+8192, the "same" bits of state, onClick, onPrimaryAction and
        // onSecondaryAction. onLongClick's field (shift 6) is neither filled in nor part of this
        // mask, and the parameter only reaches the restart lambda.
        if ((dirty & 9235) == 9234 && composer.x()) {
            composer.L();
        } else {
            Object[] saveInputs = new Object[0];
            composer.Q(1164223966);
            Object cached = composer.G();
            H.Y_2 empty = H.l_2.a;
            if (cached == empty) {
                cached = new FactoryProvider(2);
                composer.Z(cached);
            }
            Function0 initialValue = (Function0) cached;
            composer.p(false);
            // expanded comes from C1.x_2.x with an empty input array and FactoryProvider(2) as the
            // supplier of its first value. Its value is read below as a Boolean, so that supplier
            // must yield one.
            H.e0_2 expanded = (H.e0_2) C1.x_2.x(saveInputs, null, initialValue, composer, 3072, 6);
            String error = state.radar.error;
            composer.Q(1164226002);
            // TimedRetryJob is rebuilt when state reports changed or onSecondaryAction's field
            // (mask 57344, value 16384) reports changed. It is then passed to H.d_2.d together
            // with the current error string as its key.
            boolean effectChanged = composer.h(state) | ((57344 & dirty) == 16384);
            Object cachedEffect = composer.G();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new TimedRetryJob(state, onSecondaryAction, null);
                composer.Z(cachedEffect);
            }
            Function2 retryEffect = (Function2) cachedEffect;
            composer.p(false);
            H.d_2.d(composer, error, retryEffect);
            T.l_2 companion = T.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            T.g_2 topCenter = T.b_2.d;
            p0.H_2 measurePolicy = r.n_2.e(topCenter, false);
            int compositeKeyHash = composer.P_3;
            H.p0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, fillElement);
            r0.k_2.b.getClass();
            r0.i_2 nodeFactory = r0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            // Same node setup as in DistrictFilter, here for a box aligned to the top centre that
            // fills the available space.
            H.d_2.O(composer, measurePolicy, r0.j_2.f);
            H.d_2.O(composer, localMap, r0.j_2.e);
            r0.h_2 setCompositeKeyHash = r0.j_2.g;
            if (composer.O || !m2.j_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                A.k_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H.d_2.O(composer, materialized, r0.j_2.d);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // dirty & 126 keeps bits 1 through 6, the fields of state and onClick, which are the
            // first two arguments of RecentEventsPanel as well.
            AlertMapData.RecentEventsPanel(state, onClick, (runtime.ComposeScope) composer, dirty & 126);
            composer.Q(1068321111);
            // The banner exists only while radar.error is non-null. It is aligned top-centre with
            // 14 on both sides and 116 from the top, so it sits below the top controls, and
            // clicking it calls onPrimaryAction. dirty >> 9 & 14 moves onPrimaryAction's field
            // into the first field of the button call.
            if (state.radar.error != null) {
                T.o_2 alignedModifier = boxScope.a(companion, topCenter);
                float horizontalPadding = 14;
                T.o_2 errorModifier = androidx.compose.foundation.layout.b_2.k(alignedModifier, horizontalPadding, 116, horizontalPadding, 0.0f, 8);
                long errorBackground = a0.v_2.b(0.96f, a0.N_2.d(4281997082L));
                J2_2.b(onPrimaryAction, errorModifier, false, w.e_2.a(12), errorBackground, 0L, 0.0f, null, null, P.f_2.b(1605164242, new PromoContent(state, 0), composer), composer, dirty >> 9 & 14 | 24576, 996);
            }
            composer.p(false);
            // Both branches place a button top-end, 112 from the top and 12 from the end. When
            // expanded is true it is a round help button using StateResetAction mode 1; otherwise
            // it is InlineActionButton using mode 2. Each toggle is rebuilt only when the expanded
            // holder reports changed.
            boolean isExpanded = (Boolean) expanded.getValue();
            T.g_2 topEnd = T.b_2.f;
            if (isExpanded) {
                composer.Q(-1241076133);
                T.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.k(r.c_2.e(boxScope.a(companion, topEnd)), 0.0f, 112, 12, 0.0f, 9), 48);
                w.d_2 circleShape = w.e_2.a;
                n.u_2 border = j0.c_2.a(1, shadowColor);
                float elevation = 10;
                composer.Q(1068345087);
                boolean expandedChanged = composer.f(expanded);
                Object cachedToggle = composer.G();
                if (expandedChanged || cachedToggle == empty) {
                    cachedToggle = new StateResetAction(expanded, 1);
                    composer.Z(cachedToggle);
                }
                Function0 onToggle = (Function0) cachedToggle;
                composer.p(false);
                P.a_2 content = ComposableSlots.helpButtonSlot;
                J2_2.b(onToggle, buttonModifier, false, circleShape, accentColor, 0L, elevation, border, null, content, composer, 113270784, 612);
                composer.p(false);
            } else {
                composer.Q(-1240629857);
                T.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.k(r.c_2.e(boxScope.a(companion, topEnd)), 0.0f, 112, 12, 0.0f, 9);
                composer.Q(1068363678);
                boolean expandedChanged = composer.f(expanded);
                Object cachedToggle = composer.G();
                if (expandedChanged || cachedToggle == empty) {
                    cachedToggle = new StateResetAction(expanded, 2);
                    composer.Z(cachedToggle);
                }
                Function0 onToggle = (Function0) cachedToggle;
                composer.p(false);
                InlineActionButton(0, composer, buttonModifier, onToggle);
                composer.p(false);
            }
            composer.p(true);
        }
        H.u0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ScreenSection(state, onClick, onLongClick, onPrimaryAction, onSecondaryAction, changed, 1);
        }
    }

    /**
     * Full-size surface in backgroundColor whose content, ScreenContent2 in mode 0, receives
     * onPrimaryAction. RadarScreen uses it for the disclaimer, with acceptDisclaimer bound as the
     * action.
     */
    public static final void FillContainer(Function0 onPrimaryAction, H.p_2 composer, int changed) {
        composer.R(1363203034);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onPrimaryAction) ? 4 : 2) | changed;
        }
        // With a single parameter the mask is 3: bit 0 plus onPrimaryAction's "same" bit, so 2
        // means it is unchanged.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            P.a_2 content = P.f_2.b(-708760203, new ScreenContent2(onPrimaryAction, 0), composer);
            J2_2.a(fillElement, null, backgroundColor, 0L, 0.0f, 0.0f, null, content, composer, 12583302, 122);
        }
        H.u0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ActionLambda(onPrimaryAction, changed, 0);
        }
    }

    /**
     * Bordered card matching ActionButton (24-unit shape, shadowColor border, accentColor
     * container). Its content is PromoContent in mode 2 with the state, while the error banner in
     * ExpandableAlertItem uses mode 0.
     */
    public static final void IconButtonRow(final UiState state, final T.o_2 modifier, H.p_2 composer, int changed) {
        composer.R(-1742037194);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            T.o_2 cardModifier = androidx.compose.foundation.layout.b_2.g(r.c_2.e(modifier), 12).d(androidx.compose.foundation.layout.c_2.a);
            w.d_2 shape = w.e_2.a(24);
            n.u_2 border = j0.c_2.a(1, shadowColor);
            P.a_2 content = P.f_2.b(-33882607, new PromoContent(state, 2), composer);
            J2_2.a(cardModifier, shape, accentColor, 0L, 0.0f, 16, border, content, composer, 14352768, 24);
        }
        H.u0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new DispatchContent(changed, 0, state, modifier);
        }
    }

    /**
     * Small bordered card that shows the fixed priorityLevelsPanelSlot and reacts to gestures
     * through LegendDragGestureJob. The modifier owns the first change field and onClick the
     * second.
     */
    public static final void InlineActionButton(int changed, H.p_2 composer, final T.o_2 modifier, final Function0 onClick) {
        composer.R(-1662853175);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            H.Y_2 empty = H.l_2.a;
            composer.Q(-519727026);
            Object cached = composer.G();
            if (cached == empty) {
                // The offset holder starts at 0.0f and is created only once. The gesture job
                // receives this same holder on every rebuild, so a value written during one
                // gesture is still there for the next.
                cached = H.d_2.F(0.0f);
                composer.Z(cached);
            }
            H.h0_2 offset = (H.h0_2) cached;
            composer.p(false);
            kotlin.Unit unit = Y1.u_2.a;
            composer.Q(-519724021);
            // Mask 112 with value 32 means onClick reported changed. Only then is a new gesture
            // job built around the same offset holder.
            boolean clickChanged = (dirty & 112) == 32;
            Object cachedGesture = composer.G();
            if (clickChanged || cachedGesture == empty) {
                cachedGesture = new LegendDragGestureJob(offset, onClick, null);
                composer.Z(cachedGesture);
            }
            Function2 gestureHandler = (Function2) cachedGesture;
            composer.p(false);
            // The gesture handler is attached to the caller's modifier together with the shared
            // Unit object, and the card is then drawn on the result. The gesture area therefore
            // matches the card's own bounds.
            T.o_2 gestureModifier = l0.z_2.a(modifier, unit, gestureHandler);
            w.d_2 shape = w.e_2.a(16);
            n.u_2 border = j0.c_2.a(1, shadowColor);
            P.a_2 content = ComposableSlots.priorityLevelsPanelSlot;
            J2_2.a(gestureModifier, shape, accentColor, 0L, 0.0f, 10, border, content, composer, 14352768, 24);
        }
        H.u0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new IconActionLambda(modifier, onClick, changed);
        }
    }

    /**
     * Detail view for one radar event, built with A1_2.a. onClick is passed as its first argument;
     * AlertList supplies an action that resets the selection there. The content is
     * DetailSheetContent in mode 0 for the item.
     */
    public static final void ItemCard(final RadarEvent item, final Function0 onClick, H.p_2 composer, int changed) {
        composer.R(1155141472);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            P.a_2 content = P.f_2.b(-2059921475, new DetailSheetContent(item, 0), composer);
            // dirty >> 3 & 14 moves onClick's field (shift 3) into the first field, which matches
            // onClick being the first argument of A1_2.a.
            A1_2.a(onClick, null, null, 0.0f, null, accentColor, 0L, 0.0f, 0L, null, null, null, content, composer, dirty >> 3 & 14 | 196608, 384);
        }
        H.u0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new DispatchContent(changed, 1, item, onClick);
        }
    }

    /**
     * Row of a 15-unit icon drawn with a fixed tint, a 5-unit gap and a 12-size label, centred
     * vertically.
     */
    public static final void IconLabel(g0.e_2 painter, String label, H.p_2 composer, int changed) {
        composer.R(1062238505);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            T.f_2 centerVertically = T.b_2.n;
            T.l_2 companion = T.l_2.a;
            r.Q_2 rowPolicy = r.P_2.a(r.j_2.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.P_3;
            H.p0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, companion);
            r0.k_2.b.getClass();
            r0.i_2 nodeFactory = r0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            H.d_2.O(composer, rowPolicy, r0.j_2.f);
            H.d_2.O(composer, localMap, r0.j_2.e);
            r0.h_2 setCompositeKeyHash = r0.j_2.g;
            if (composer.O || !m2.j_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                A.k_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H.d_2.O(composer, materialized, r0.j_2.d);
            // dirty & 14 forwards the painter's field to the icon call, and dirty >> 3 & 14 later
            // moves the label's field into the text call's first field.
            E.y0_2.a(painter, null, androidx.compose.foundation.layout.c_2.i(companion, 15), a0.N_2.d(4286747531L), composer, dirty & 14 | 3504, 0);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(companion, 5));
            T2_2.b(label, null, a0.N_2.d(4289248178L), a.a_2.t(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 14 | 3456, 0, 131058);
            composer.p(true);
        }
        H.u0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new DispatchContent(changed, 2, painter, label);
        }
    }

    /**
     * Overlay that covers the screen, calls onClick when its background is clicked, and centres a
     * card with PromoScreen content. The content gets onClick, a saved promoState, the Context and
     * a glow value that repeats between 0.45 and 1.0.
     */
    public static final void PromoButton(final Function0 onClick, H.p_2 composer, int changed) {
        composer.R(153346892);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            final Context context = (Context) composer.k(s0.U_2.b);
            final Object[] saveInputs = new Object[0];
            composer.Q(1587567505);
            Object cached = composer.G();
            H.Y_2 empty = H.l_2.a;
            if (cached == empty) {
                cached = new FactoryProvider(3);
                composer.Z(cached);
            }
            Function0 initialValue = (Function0) cached;
            composer.p(false);
            // promoState is made through C1.x_2.x with FactoryProvider(3) as its first-value
            // supplier. The holder, not its value, goes to PromoScreen, so the content can read
            // and change it.
            final H.e0_2 promoState = (H.e0_2) C1.x_2.x(saveInputs, null, initialValue, composer, 3072, 6);
            m.H_2 glow = m.e_2.d(m.e_2.k("promo-glow", composer, 0), 0.45f, 1.0f,
                    m.e_2.j(m.e_2.m(1300, 2, m.B_2.a), m.U_2.Reverse, 4), "promo-button-glow", composer, 29112, 0);
            // The overlay fills the screen, gets a background from a0.v_2.b with 0.68f, and is
            // made clickable with onClick. Any click that reaches it and not the card calls
            // onClick.
            T.o_2 overlayModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, a0.v_2.b(0.68f, a0.v_2.b), a0.N_2.a), false, null, onClick, 7);
            p0.H_2 measurePolicy = r.n_2.e(T.b_2.h, false);
            int compositeKeyHash = composer.P_3;
            H.p0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, overlayModifier);
            r0.k_2.b.getClass();
            r0.i_2 nodeFactory = r0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            H.d_2.O(composer, measurePolicy, r0.j_2.f);
            H.d_2.O(composer, localMap, r0.j_2.e);
            r0.h_2 setCompositeKeyHash = r0.j_2.g;
            if (composer.O || !m2.j_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                A.k_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H.d_2.O(composer, materialized, r0.j_2.d);
            T.o_2 cardModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a), 16, 0.0f, 2);
            composer.Q(-708069511);
            Object cachedCardClick = composer.G();
            if (cachedCardClick == empty) {
                cachedCardClick = new FactoryProvider(4);
                composer.Z(cachedCardClick);
            }
            Function0 onCardClick = (Function0) cachedCardClick;
            composer.p(false);
            // Clicks on the card itself are consumed so they do not reach the dismissing overlay
            T.o_2 clickableCard = androidx.compose.foundation.a_2.e(cardModifier, false, null, onCardClick, 7);
            // The card is 16 in from the sides on the horizontal axis, takes the width of the
            // overlay, and uses a 30-unit shape with its own colour and 1-wide border.
            long cardColor = a0.N_2.d(4060813083L);
            J2_2.a(clickableCard, w.e_2.a(30), cardColor, 0L, 0.0f, 28, j0.c_2.a(1, a0.N_2.d(2154088447L)),
                    P.f_2.b(-2138899539, new PromoScreen(onClick, promoState, context, glow), composer), composer, 14352768, 24);
            composer.p(true);
        }
        H.u0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ActionLambda(onClick, changed, 1);
        }
    }

    /**
     * Resolves the view model, collects its combined state with lifecycle awareness, keeps a saved
     * selection holder, and chooses between the disclaimer and the main scaffold.
     */
    public static final void RadarScreen(RadarViewModel viewModel, H.p_2 composer, int changed) {
        composer.R(-113773901);
        RadarViewModel resolvedViewModel;
        // The viewModel field is never compared: when the caller leaves it at zero, 2 ("same") is
        // assumed. The body can therefore be skipped on bit 0 and composer.x() alone.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.x()) {
            composer.L();
            resolvedViewModel = viewModel;
        } else {
            composer.N();
            // With bit 0 of changed set and composer.w() false, the view model passed in is kept.
            // Otherwise this branch does not read the viewModel argument; the instance comes from
            // the store of the current owner.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                resolvedViewModel = viewModel;
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner
                composer.M(1729797275, 0, null, null);
                H.A_2 ownerLocal = o1.b_2.a;
                composer.M(-584162872, 0, null, null);
                androidx.lifecycle.c0_2 owner = (androidx.lifecycle.c0_2) composer.k(o1.b_2.a);
                // If the owner local yields null, the current View is asked through
                // androidx.lifecycle.S_2.e. If that also yields null, an IllegalStateException
                // stops composition.
                if (owner == null) {
                    composer.M(1382572291, 0, null, null);
                    owner = androidx.lifecycle.S_2.e((View) composer.k(s0.U_2.f));
                    composer.p(false);
                }
                composer.p(false);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner that is an androidx.lifecycle.j_2 supplies its own extras and factory.
                // Inside the else branch below hasDefaults is false, so the factory there is
                // p1.b_2.a and the extras are n1.a_2.b.
                boolean hasDefaults = owner instanceof androidx.lifecycle.j_2;
                n1.b_2 extras;
                if (hasDefaults) {
                    extras = ((b.l_2) (androidx.lifecycle.j_2) owner).d();
                } else {
                    extras = n1.a_2.b;
                }
                kotlin.reflect.KClass modelClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RadarViewModel.class);
                composer.M(1673618944, 0, null, null);
                m2.j_2.e("extras", extras);
                B.Y_2 provider;
                if (hasDefaults) {
                    B1.i_2 store = ((b.l_2) owner).e();
                    androidx.lifecycle.a0_2 factory = (androidx.lifecycle.a0_2) ((b.l_2) (androidx.lifecycle.j_2) owner).t
                            .getValue();
                    m2.j_2.e("factory", factory);
                    provider = new B.Y_2(store, factory, extras);
                } else {
                    androidx.lifecycle.a0_2 factory;
                    if (hasDefaults) {
                        factory = (androidx.lifecycle.a0_2) ((b.l_2) (androidx.lifecycle.j_2) owner).t.getValue();
                    } else {
                        factory = p1.b_2.a;
                    }
                    n1.b_2 defaultExtras;
                    if (hasDefaults) {
                        defaultExtras = ((b.l_2) (androidx.lifecycle.j_2) owner).d();
                    } else {
                        defaultExtras = n1.a_2.b;
                    }
                    m2.j_2.e("factory", factory);
                    m2.j_2.e("extras", defaultExtras);
                    provider = new B.Y_2(((b.l_2) owner).e(), factory, defaultExtras);
                }
                String canonicalName = modelClass.getQualifiedName();
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                // The store key is the fixed prefix plus the qualified class name. The lookup
                // below therefore asks one store for the same key on every pass, and a class
                // without a qualified name is rejected before that.
                String modelKey = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName);
                androidx.lifecycle.Y_2 model = ((K1.u_2) provider.e).i(modelClass, modelKey);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (RadarViewModel) model;
            }
            composer.q();
            // Collect the UI state while the lifecycle is at least STARTED
            Object[] effectKeys = new Object[4];
            kotlinx.coroutines.flow.StateFlow uiStateFlow = resolvedViewModel.combinedState;
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.k(m1.f_2.a);
            androidx.lifecycle.p_2 minActiveState = androidx.lifecycle.p_2.STARTED;
            kotlin.coroutines.EmptyCoroutineContext coroutineContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            kotlinx.coroutines.flow.StateFlow valueFlow = uiStateFlow;
            effectKeys[0] = uiStateFlow;
            Object initialState = valueFlow.getValue();
            androidx.lifecycle.w_2 lifecycle = lifecycleOwner.b();
            effectKeys[1] = lifecycle;
            effectKeys[2] = minActiveState;
            effectKeys[3] = coroutineContext;
            // The producer block is rebuilt when the lifecycle, the minimum state, the coroutine
            // context or the flow reports changed. Since minActiveState is STARTED, collection
            // runs only while the lifecycle is at least started.
            boolean producerChanged = composer.h(lifecycle) | composer.f(minActiveState) | composer.h(coroutineContext) | composer.h(uiStateFlow);
            Object cachedProducer = composer.G();
            H.Y_2 empty = H.l_2.a;
            if (producerChanged || cachedProducer == empty) {
                m1.d_2 producerBlock = new m1.d_2(lifecycle, minActiveState, coroutineContext, uiStateFlow, null);
                composer.Z(producerBlock);
                cachedProducer = producerBlock;
            }
            Function2 producer = (Function2) cachedProducer;
            Object cachedState = composer.G();
            if (cachedState == empty) {
                // The state holder is seeded with the flow's current value read above. The first
                // frame therefore already has a UiState before any collection has run, and the
                // cast to UiState below never sees a missing value.
                cachedState = H.d_2.H(initialState, H.Y_2.i);
                composer.Z(cachedState);
            }
            H.e0_2 screenState = (H.e0_2) cachedState;
            Object[] keysCopy = Arrays.copyOf(effectKeys, 4);
            boolean producerUpdated = composer.h(producer);
            Object cachedEffect = composer.G();
            if (producerUpdated || cachedEffect == empty) {
                cachedEffect = new H.Q0_2(producer, screenState, null);
                composer.Z(cachedEffect);
            }
            Function2 collectEffect = (Function2) cachedEffect;
            kotlin.coroutines.CoroutineContext parentContext = composer.b.h();
            Object[] launchKeys = Arrays.copyOf(keysCopy, keysCopy.length);
            boolean keysChanged = false;
            for (Object launchKey : launchKeys) {
                keysChanged |= composer.f(launchKey);
            }
            Object cachedLaunch = composer.G();
            // The launch object is replaced whenever any of the four keys, the flow, the
            // lifecycle, STARTED or the context, reports changed. It is built around the current
            // collectEffect and the parent coroutine context taken from composer.b.
            if (keysChanged || cachedLaunch == empty) {
                composer.Z(new H.V_2(parentContext, collectEffect));
            }
            Object[] saveInputs = new Object[0];
            composer.Q(2034693399);
            Object cachedInitial = composer.G();
            if (cachedInitial == empty) {
                cachedInitial = new FactoryProvider(1);
                composer.Z(cachedInitial);
            }
            Function0 initialSelection = (Function0) cachedInitial;
            composer.p(false);
            // selection comes from C1.x_2.x with FactoryProvider(1) as the first-value supplier.
            // It is passed as a holder to the scaffold content, so it lives here across passes of
            // that content.
            H.e0_2 selection = (H.e0_2) C1.x_2.x(saveInputs, null, initialSelection, composer, 3072, 6);
            // Until disclaimerAccepted is true, only the disclaimer surface is shown. Its action
            // wraps the view model's acceptDisclaimer method, and it is rebuilt when the view
            // model instance reports changed.
            if (!((UiState) screenState.getValue()).disclaimerAccepted) {
                composer.Q(-1348955634);
                composer.Q(2034696114);
                boolean viewModelChanged = composer.h(resolvedViewModel);
                Object cachedAccept = composer.G();
                if (viewModelChanged || cachedAccept == empty) {
                    cachedAccept = new ViewModelAction(0, 0, RadarViewModel.class, resolvedViewModel, "acceptDisclaimer", "acceptDisclaimer()Lkotlinx/coroutines/Job;");
                    composer.Z(cachedAccept);
                }
                Function0 onAccept = (Function0) cachedAccept;
                composer.p(false);
                FillContainer(onAccept, composer, 0);
                composer.p(false);
            } else {
                composer.Q(-1348835137);
                // The scaffold gets zero insets on all four sides and backgroundColor.
                // SubscriptionScreenContent in mode 0 receives the view model, the selection
                // holder and screenState itself rather than its value, so it can read the latest
                // state.
                r.z_2 insets = new r.z_2(0, 0, 0, 0);
                P.a_2 content = P.f_2.b(-302220570, new SubscriptionScreenContent(resolvedViewModel, selection, screenState, 0), composer);
                p2_2.a(null, null, null, null, null, 0, backgroundColor, 0L, insets, content, composer, 806879232);
                composer.p(false);
            }
        }
        H.u0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ComposeDispatchLambda(changed, 0, resolvedViewModel);
        }
    }

    /**
     * Settings page in a scrolling column: a card driven by a result launcher and
     * onMonitoringChange, four sound rows (one per alert level), two notices at the bottom, and a
     * preset picker dialog while a level is being edited.
     */
    public static final void SettingsScreen(final UiState state, final Function1 onMonitoringChange, final Function2 onSoundChange, final Function2 onSoundDurationChange, final Function2 onSoundEnabledChange, H.p_2 composer, int changed) {
        composer.R(-247355882);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onMonitoringChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSoundChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onSoundDurationChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onSoundEnabledChange) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the "same" bits of the five parameters.
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(s0.U_2.b);
            composer.Q(-2128061348);
            Object cached = composer.G();
            H.Y_2 empty = H.l_2.a;
            if (cached == empty) {
                // editingKey starts as null, which means no dialog is shown. A row's settings
                // action stores its key there, and the dialog's dismiss action resets it.
                cached = H.d_2.H(null, H.Y_2.i);
                composer.Z(cached);
            }
            H.e0_2 editingKey = (H.e0_2) cached;
            composer.p(false);
            f.a_2 contract = new f.a_2(1);
            composer.Q(-2128056876);
            Object cachedResult = composer.G();
            if (cachedResult == empty) {
                cachedResult = new FilterMapper(1);
                composer.Z(cachedResult);
            }
            Function1 onResult = (Function1) cachedResult;
            composer.p(false);
            // The launcher is built from contract f.a_2(1) and a result handler, FilterMapper(1),
            // that is created once. The launcher is passed only to the first card, together with
            // state and onMonitoringChange.
            c.f_2 launcher = b3.b_2.H(contract, onResult, composer, 48);
            T.l_2 companion = T.l_2.a;
            T.o_2 scrollModifier = C1.x_2.B(companion, C1.x_2.y(composer));
            float spacing = 18;
            // The column scrolls and has 18 on three sides. The fourth value passed is 150, so
            // that one edge is padded far more than the others.
            T.o_2 columnModifier = androidx.compose.foundation.layout.b_2.j(scrollModifier, spacing, spacing, spacing, 150);
            r.s_2 columnPolicy = r.q_2.a(r.j_2.c, T.b_2.o, composer, 0);
            int compositeKeyHash = composer.P_3;
            H.p0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, columnModifier);
            r0.k_2.b.getClass();
            r0.i_2 nodeFactory = r0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            H.d_2.O(composer, columnPolicy, r0.j_2.f);
            H.d_2.O(composer, localMap, r0.j_2.e);
            r0.h_2 setCompositeKeyHash = r0.j_2.g;
            if (composer.O || !m2.j_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                A.k_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H.d_2.O(composer, materialized, r0.j_2.d);
            A0.O_2 titleStyle = ((Z2_2) composer.k(b3_2.a)).f;
            T2_2.b("Настройки", null, 0L, 0L, null, F0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            j2.c(null, null, j2.l(accentColor, composer), null, null, P.f_2.b(-1768696322, new SubscriptionScreenContent(state, launcher, onMonitoringChange, 1), composer), composer, 196608, 27);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 14));
            F0.k_2 sectionWeight = F0.k_2.h;
            T2_2.b("Звуки оповещений", null, a0.N_2.d(4292075738L), 0L, null, sectionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
            float rowSpacing = 8;
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, rowSpacing));
            composer.Q(1376933530);
            AlertSoundSettings soundSettings = state.soundSettings;
            // One row per alert level: key, title and its sound profile
            for (kotlin.Triple entry : (List<kotlin.Triple>) CollectionsKt.listOf(new kotlin.Triple[]{
                    new kotlin.Triple("observation", "Наблюдение", soundSettings.observation),
                    new kotlin.Triple("elevated", "Повышенная опасность", soundSettings.elevated),
                    new kotlin.Triple("critical", "Критическая опасность", soundSettings.critical),
                    new kotlin.Triple("clear", "Отбой", soundSettings.clear)})) {
                final String key = (String) entry.getFirst();
                String label = (String) entry.getSecond();
                SoundProfile soundProfile = (SoundProfile) entry.getThird();
                // The profile's uri is passed on as the preset id. AlertRow looks it up with
                // findPreset; when it names no preset, the row shows the default preset title for
                // the key instead.
                String presetId = soundProfile.uri;
                composer.Q(351668297);
                // The callback is rebuilt when onSoundEnabledChange is reported changed (mask 57344,
                // value 16384) or when the row key differs. This gives each of the four rows its
                // own callback bound to its key.
                boolean toggleChanged = ((57344 & dirty) == 16384) | composer.f(key);
                Object cachedToggle = composer.G();
                if (toggleChanged || cachedToggle == empty) {
                    cachedToggle = new PrefChangeHandler(0, onSoundEnabledChange, key);
                    composer.Z(cachedToggle);
                }
                Function1 onCheckedChange = (Function1) cachedToggle;
                composer.p(false);
                composer.Q(351669476);
                // The settings action depends only on the key, since it writes that key into the
                // editingKey holder, whose identity never changes.
                boolean keyChanged = composer.f(key);
                Object cachedSettings = composer.G();
                if (keyChanged || cachedSettings == empty) {
                    cachedSettings = new KindKeyLambda(1, key, editingKey);
                    composer.Z(cachedSettings);
                }
                Function0 onSettings = (Function0) cachedSettings;
                composer.p(false);
                composer.Q(351671594);
                // This follows the same rule for onSoundDurationChange, whose field is mask 7168 with
                // changed value 2048.
                boolean levelChanged = ((dirty & 7168) == 2048) | composer.f(key);
                Object cachedLevel = composer.G();
                if (levelChanged || cachedLevel == empty) {
                    cachedLevel = new PrefChangeHandler(1, onSoundDurationChange, key);
                    composer.Z(cachedLevel);
                }
                Function1 onLevelSelected = (Function1) cachedLevel;
                composer.p(false);
                // Passing 0 as changed leaves every field empty, so AlertRow compares all eight
                // arguments itself.
                AlertRow(key, label, presetId, soundProfile.durationSeconds, soundProfile.enabled, onCheckedChange, onSettings, onLevelSelected, composer, 0);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, rowSpacing));
            }
            composer.p(false);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            T2_2.b("Не является официальным средством оповещения граждан. Данные собираются из открытых источников.", null, a0.N_2.d(4286747531L), a.a_2.t(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 10));
            T2_2.b("Сотрудничество: partner@mail.example", null, a0.N_2.d(4286747531L), a.a_2.t(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.p(true);
            // The dialog appears while editingKey holds a key. Its pick handler, LazyListContent
            // in mode 0, gets onSoundChange, the key and the holder; it is rebuilt when the key
            // changes or onSoundChange's field (mask 896, value 256) reports changed.
            final String editing = (String) editingKey.getValue();
            if (editing != null) {
                composer.Q(1376956897);
                Object cachedDismiss = composer.G();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateResetAction(editingKey, 0);
                    composer.Z(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                composer.p(false);
                composer.Q(1376958894);
                boolean callbackChanged = (dirty & 896) == 256;
                boolean pickChanged = composer.f(editing) | callbackChanged;
                Object cachedPick = composer.G();
                if (pickChanged || cachedPick == empty) {
                    cachedPick = new LazyListContent(onSoundChange, editing, editingKey, 0);
                    composer.Z(cachedPick);
                }
                Function1 onPick = (Function1) cachedPick;
                composer.p(false);
                // The 48 fills onDismiss's field, so TextAction takes that argument's flags as
                // given; the text and content arguments are still compared inside.
                TextAction(editing, onDismiss, onPick, composer, 48);
            }
        }
        H.u0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ScreenSection(state, onMonitoringChange, onSoundChange, onSoundDurationChange, onSoundEnabledChange, changed, 0);
        }
    }

    /**
     * Swipeable card row: the gesture job gets the shared offset and onSettingsClick, while
     * SwitchRowContent gets status, onCheckedChange, label and checked.
     */
    public static final void SwitchRow(final String label, final ActiveAlert status, final boolean checked, final Function1 onCheckedChange, final Function0 onSettingsClick, final T.o_2 modifier, H.p_2 composer, int changed) {
        composer.R(-1107079294);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(status) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(checked) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onCheckedChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onSettingsClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // Six parameters: 74898 is 2+16+128+1024+8192+65536, their "same" bits, and mask 74899
        // also checks bit 0.
        if ((74899 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-666176501);
            Object cached = composer.G();
            H.Y_2 empty = H.l_2.a;
            if (cached == empty) {
                cached = H.d_2.F(0.0f);
                composer.Z(cached);
            }
            H.h0_2 offset = (H.h0_2) cached;
            composer.p(false);
            // The caller's modifier comes first and c_2.a is appended after it, so the caller's
            // settings are applied before the appended element.
            T.o_2 rowModifier = modifier.d(androidx.compose.foundation.layout.c_2.a);
            kotlin.Unit unit = Y1.u_2.a;
            composer.Q(-666173113);
            // Mask 57344 with value 16384 means onSettingsClick reported changed. Only then is
            // DragGestureJob rebuilt, around the same offset holder that was created once from
            // 0.0f.
            boolean settingsChanged = (dirty & 57344) == 16384;
            Object cachedGesture = composer.G();
            if (settingsChanged || cachedGesture == empty) {
                cachedGesture = new DragGestureJob(offset, onSettingsClick, null);
                composer.Z(cachedGesture);
            }
            Function2 gestureHandler = (Function2) cachedGesture;
            composer.p(false);
            // The card colour comes from a0.v_2.b applied with 0.97f to accentColor, so it follows
            // accentColor when that constant changes. The card shape has a 22-unit radius.
            j2.c(l0.z_2.a(rowModifier, unit, gestureHandler), w.e_2.a(22), j2.l(a0.v_2.b(0.97f, accentColor), composer), null, null,
                    P.f_2.b(1101063156, new SwitchRowContent(status, onCheckedChange, label, checked), composer), composer, 196608, 24);
        }
        H.u0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new DialogContent(label, status, checked, onCheckedChange, onSettingsClick, modifier, changed);
        }
    }

    /**
     * Clickable chip showing tag over a shape filled with tagColor and a background built from the
     * tags list, followed by a label with fixed colour and weight.
     */
    public static final void TagChip(String tag, List tags, long tagColor, Function0 onClick, H.p_2 composer, int changed) {
        composer.R(890194786);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(tag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(tags) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // tagColor is a long, so its field is filled through composer.e rather than the object
            // check used for tag, tags and onClick.
            dirty |= composer.e(tagColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float radius = 19;
            // The chain, from the inside out: width fill, a shape with radius 19 filled with
            // tagColor, clipping to the same shape, a background built by C1.a_2.o from tags, a
            // click calling onClick, and finally padding of 17 on one axis.
            T.o_2 chipModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(a.a_2.g(b3.b_2.M(fillWidth,
                    22, w.e_2.a(radius), tagColor, tagColor, 4), w.e_2.a(radius)), C1.a_2.o(tags, 0.0f, 0.0f, 14)), false, null, onClick, 7),
                    0.0f, 17, 1);
            p0.H_2 measurePolicy = r.n_2.e(T.b_2.h, false);
            int compositeKeyHash = composer.P_3;
            H.p0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, chipModifier);
            r0.k_2.b.getClass();
            r0.i_2 nodeFactory = r0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            H.d_2.O(composer, measurePolicy, r0.j_2.f);
            H.d_2.O(composer, localMap, r0.j_2.e);
            r0.h_2 setCompositeKeyHash = r0.j_2.g;
            if (composer.O || !m2.j_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                A.k_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H.d_2.O(composer, materialized, r0.j_2.d);
            long labelColor = a0.N_2.d(4278652949L);
            F0.k_2 fontWeight = F0.k_2.j;
            // dirty & 14 passes the tag's field to the text call; the other bits in that word are
            // fixed.
            T2_2.b(tag, null, labelColor, a.a_2.t(14), null, fontWeight, null, a.a_2.s(0.8), null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 14 | 0xc30d80, 0, 130898);
            composer.p(true);
        }
        H.u0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new TagChipLambda(tag, tags, tagColor, onClick, changed);
        }
    }

    /**
     * Picker dialog whose confirm content is ScreenContent2 in mode 1 with onClick and whose body
     * is TextActionContent with content, the Context and text. onClick is also its first argument;
     * SettingsScreen passes an action that clears the edited key.
     */
    public static final void TextAction(final String text, final Function0 onClick, final Function1 content, H.p_2 composer, int changed) {
        composer.R(1123779957);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 146 is 2+16+128, the "same" bits of text, onClick and content, so the dialog is skipped
        // only when all three are unchanged.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            final Context context = (Context) composer.k(s0.U_2.b);
            j2.a(onClick, ComposableSlots.emptyContentSlot, null, P.f_2.b(-172004245, new ScreenContent2(onClick, 1), composer), null, ComposableSlots.selectSignalPromptSlot,
                    P.f_2.b(683341512, new TextActionContent(content, context, text), composer), null, accentColor, 0L, 0L, 0L, 0.0f, null, composer,
                    dirty >> 3 & 14 | 0x61b0c30, 0, 16020);
        }
        H.u0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new TextActionLambda(text, onClick, content, changed);
        }
    }

    /**
     * Applies a theme built from this file's colours to the fixed placeholderPreviewSlot. The
     * first field of changed is used for that slot, not for an argument.
     */
    public static final void ThemePreview(int changed, H.p_2 composer) {
        P.a_2 content = ComposableSlots.placeholderPreviewSlot;
        composer.R(-1698775224);
        int dirty;
        // The content is a fixed slot, yet its field is still filled from composer.h(content) when
        // the caller left it empty.
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            long lightColor = a0.N_2.d(4293391085L);
            long lightColorVariant = a0.N_2.d(4293391085L);
            U0_2 typography = E.e0_2.a;
            // textColor, backgroundColor, accentColor and the two equal light colours fill their
            // slots of the 36-colour E.b0_2. Every other slot comes from G.b_2. dirty << 9 & 7168
            // moves the content field (shift 0) to shift 9, the field of the fourth argument,
            // where content is passed.
            E.O0.a(new E.b0_2(textColor, G.b_2.h, G.b_2.q, G.b_2.i, G.b_2.d, G.b_2.s, G.b_2.j, G.b_2.t, G.b_2.k, G.b_2.C,
                    G.b_2.m, G.b_2.D, G.b_2.n, backgroundColor, lightColor, accentColor, lightColorVariant, G.b_2.B, G.b_2.l,
                    textColor, G.b_2.e, G.b_2.c, G.b_2.a, G.b_2.f, G.b_2.b, G.b_2.g, G.b_2.o, G.b_2.p, G.b_2.r, G.b_2.u,
                    G.b_2.A, G.b_2.v, G.b_2.w, G.b_2.x, G.b_2.y, G.b_2.z), null, null, content, composer, dirty << 9 & 7168);
        }
        H.u0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ThemePreviewLambda(changed);
        }
    }

    /**
     * Row of two texts of equal size: description with a fixed width of 120, then label placed
     * with the row scope.
     */
    public static final void TitledText(final String description, final String label, H.p_2 composer, int changed) {
        composer.R(191105664);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(description) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            T.l_2 companion = T.l_2.a;
            T.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 5, 1);
            r.Q_2 rowPolicy = r.P_2.a(r.j_2.a, T.b_2.m, composer, 0);
            int compositeKeyHash = composer.P_3;
            H.p0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, rowModifier);
            r0.k_2.b.getClass();
            r0.i_2 nodeFactory = r0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            H.d_2.O(composer, rowPolicy, r0.j_2.f);
            H.d_2.O(composer, localMap, r0.j_2.e);
            r0.h_2 setCompositeKeyHash = r0.j_2.g;
            if (composer.O || !m2.j_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                A.k_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H.d_2.O(composer, materialized, r0.j_2.d);
            r.S_2 rowScope = r.S_2.a;
            // dirty & 14 passes description's field, and dirty >> 3 & 14 later moves label's field
            // into the first field of the second text call.
            T2_2.b(description, androidx.compose.foundation.layout.c_2.l(companion, 120), a0.N_2.d(4285630333L), a.a_2.t(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 14 | 3504, 0, 131056);
            T2_2.b(label, r.S_2.a(rowScope, companion), a0.N_2.d(4292075738L), a.a_2.t(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 14 | 3456, 0, 131056);
            composer.p(true);
        }
        H.u0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new DispatchContent(changed, 3, description, label);
        }
    }

    /**
     * Any clearing event, that is status "clear", a non-null clearKind or clearAll, gets one fixed
     * colour whatever its kind. Otherwise the kind decides: kind "missile" on an active event gets
     * the missile entry, and an unlisted kind gets errorColor.
     */
    public static final long alertColor(RadarEvent item) {
        return (m2.j_2.a(item.status, "clear") || item.clearKind != null || item.clearAll) ? a0.N_2.d(4283611391L) : colorForKind(item.kind);
    }

    /**
     * The partial label needs a clearing status or clearKind, plus scope "district" and text that
     * contains "сохраняется" ignoring case. clearAll alone never gives it. Any other clearing
     * event gets the plain "Отбой" label. For the rest, the status, not the kind, is localized:
     * status "danger" gives "Опасность".
     */
    public static final String alertLabel(RadarEvent item) {
        return ((m2.j_2.a(item.status, "clear") || item.clearKind != null) && m2.j_2.a(item.scope, "district") && StringsKt.contains(item.text, "сохраняется", true)) ? "Частичный отбой" : (m2.j_2.a(item.status, "clear") || item.clearKind != null || item.clearAll) ? "Отбой" : localizeKind(item.status);
    }

    public static final long colorForKind(String kind) {
        long jD;
        m2.j_2.e("kind", kind);
        // Each listed kind maps to its own packed literal, turned into a colour after the switch.
        // An unlisted kind returns errorColor straight away, which is already a colour.
        switch (kind) {
            case "artillery":
                jD = 4290194747L;
                break;
            case "aviation_missile":
                jD = 4291328511L;
                break;
            case "flamingo":
                jD = 4294924958L;
                break;
            case "missile":
                jD = 4294921559L;
                break;
            case "pvo":
                jD = 4283877375L;
                break;
            case "pvo_prepare":
                jD = 4286152191L;
                break;
            default:
                return errorColor;
        }
        return a0.N_2.d(jD);
    }

    /**
     * Relative age of a timestamp. An unparseable input gives the unknown-time text.
     */
    public static final String formatRelativeTime(String isoTime) {
        String str;
        Instant instantParseInstant = AlertComposablesKt.parseInstant(isoTime);
        if (instantParseInstant == null) {
            str = "время неизвестно";
        } else {
            // The elapsed seconds go through U2.d_2.r with 0L, then the bands are checked in order
            // with integer division. Example: 119 seconds gives "1 мин назад", 5400 gives
            // 5400/3600 = 1 hour, and 172800 gives "2 дн назад". Anything under 60 gives "только
            // что".
            long jR = U2.d_2.r(Duration.between(instantParseInstant, Instant.now()).getSeconds(), 0L);
            str = jR < 60 ? "только что" : jR < 3600 ? (jR / 60) + " мин назад" : jR < 86400 ? (jR / 3600) + " ч назад" : (jR / 86400) + " дн назад";
        }
        return str;
    }

    /**
     * Formats the instant as hours and minutes in the device's default zone with a Russian locale.
     * Input that parseInstant rejects gives a dash.
     */
    public static final String formatTime(String isoTime) {
        Instant instantParseInstant = AlertComposablesKt.parseInstant(isoTime);
        if (instantParseInstant != null) {
            ZonedDateTime zonedDateTimeAtZone = instantParseInstant.atZone(ZoneId.systemDefault());
            if (zonedDateTimeAtZone != null) {
                String str = zonedDateTimeAtZone.format(DateTimeFormatter.ofPattern("HH:mm", new Locale("ru")));
                if (str != null) {
                    return str;
                }
            }
        }
        return "—";
    }

    /**
     * Accepts a timestamp with an offset first, then the form Instant.parse takes. A
     * DateTimeParseException from both attempts gives null, which callers turn into their fallback
     * text.
     */
    public static final Instant parseInstant(String isoTime) {
        Instant instant;
        try {
            instant = OffsetDateTime.parse(isoTime).toInstant();
        } catch (DateTimeParseException offsetError) {
            try {
                instant = Instant.parse(isoTime);
            } catch (DateTimeParseException instantError) {
                instant = null;
            }
        }
        return instant;
    }

    /**
     * Each case number is paired with an equals check on its literal, so a different string with
     * the same hash keeps its own text. Only "detection", "danger" and "clear" are translated.
     */
    public static final String localizeKind(String kind) {
        switch (kind.hashCode()) {
            case -1863857531:
                if (kind.equals("detection")) {
                    kind = "Обнаружение";
                    break;
                }
                break;
            case -1339091421:
                if (kind.equals("danger")) {
                    kind = "Опасность";
                    break;
                }
                break;
            case 94746189:
                if (kind.equals("clear")) {
                    kind = "Отбой";
                    break;
                }
                break;
        }
        // Untranslated kinds are returned as they came, so "drone" stays "drone". Only an empty or
        // whitespace-only value becomes "Не указан".
        return StringsKt.isBlank(kind) ? "Не указан" : kind;
    }
}
