/*
 * Turns the radar part of a UiState into map layers and shows them in a composable panel. Region
 * names from alerts and events go through regionCodesByName to codes, and those codes are matched
 * against RegionGeometry ids to pick which stored region features are emitted. buildAlertGeoJson
 * colours regions by a severity ranking, while buildPulseGeoJson and buildPulseRegionGeoJson use
 * only the first three distinct recent messages. addAlertMarkers draws a bitmap marker for each
 * active alert that has coordinates. RecentEventsPanel holds four remembered states and a pulse
 * animation, and passes them to the map factory and update callbacks.
 */
package app.witness;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.compose.foundation.layout.FillElement;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import org.json.JSONArray;
import org.json.JSONObject;
import org.maplibre.android.geometry.LatLng;

public abstract class AlertMapData {
    /**
     * Pairs a colour name with each hex string; the GeoJSON builders below write these same five
     * hex strings as feature colours.
     */
    public static final List alertColors = CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("green", "#46C889"), new kotlin.Pair("blue", "#52B8FF"), new kotlin.Pair("yellow", "#FFD34D"), new kotlin.Pair("orange", "#FF9F43"), new kotlin.Pair("red", "#FF3B4D")});
    /**
     * Region names as they appear in region states, event region lists and active alerts are
     * looked up here; any name not present is silently dropped by every builder in this class.
     */
    public static final Object regionCodesByName = MapsKt.mapOf(new kotlin.Pair[]{new kotlin.Pair("Архангельская область", "RU-ARK"), new kotlin.Pair("Астраханская область", "RU-AST"), new kotlin.Pair("Владимирская область", "RU-VLA"), new kotlin.Pair("Вологодская область", "RU-VLG"), new kotlin.Pair("Ивановская область", "RU-IVA"), new kotlin.Pair("Кабардино-Балкарская Республика", "RU-KB"), new kotlin.Pair("Калининградская область", "RU-KGD"), new kotlin.Pair("Калужская область", "RU-KLU"), new kotlin.Pair("Карачаево-Черкесская Республика", "RU-KC"), new kotlin.Pair("Кировская область", "RU-KIR"), new kotlin.Pair("Костромская область", "RU-KOS"), new kotlin.Pair("Курганская область", "RU-KGN"), new kotlin.Pair("Мурманская область", "RU-MUR"), new kotlin.Pair("Ненецкий автономный округ", "RU-NEN"), new kotlin.Pair("Новгородская область", "RU-NGR"), new kotlin.Pair("Оренбургская область", "RU-ORE"), new kotlin.Pair("Орловская область", "RU-ORL"), new kotlin.Pair("Пензенская область", "RU-PNZ"), new kotlin.Pair("Пермский край", "RU-PER"), new kotlin.Pair("Псковская область", "RU-PSK"), new kotlin.Pair("Республика Адыгея", "RU-AD"), new kotlin.Pair("Республика Башкортостан", "RU-BA"), new kotlin.Pair("Республика Дагестан", "RU-DA"), new kotlin.Pair("Республика Ингушетия", "RU-IN"), new kotlin.Pair("Республика Калмыкия", "RU-KL"), new kotlin.Pair("Республика Карелия", "RU-KR"), new kotlin.Pair("Республика Коми", "RU-KO"), new kotlin.Pair("Республика Марий Эл", "RU-ME"), new kotlin.Pair("Республика Мордовия", "RU-MO"), new kotlin.Pair("Республика Северная Осетия", "RU-SE"), new kotlin.Pair("Республика Удмуртия", "RU-UD"), new kotlin.Pair("Республика Чувашия", "RU-CU"), new kotlin.Pair("Рязанская область", "RU-RYA"), new kotlin.Pair("Свердловская область", "RU-SVE"), new kotlin.Pair("Смоленская область", "RU-SMO"), new kotlin.Pair("Тамбовская область", "RU-TAM"), new kotlin.Pair("Тверская область", "RU-TVE"), new kotlin.Pair("Тульская область", "RU-TUL"), new kotlin.Pair("Тюменская область", "RU-TYU"), new kotlin.Pair("Ульяновская область", "RU-ULY"), new kotlin.Pair("Ханты-Мансийский автономный округ", "RU-KHM"), new kotlin.Pair("Челябинская область", "RU-CHE"), new kotlin.Pair("Чеченская Республика", "RU-CE"), new kotlin.Pair("Ямало-Ненецкий автономный округ", "RU-YAN"), new kotlin.Pair("Ярославская область", "RU-YAR"), new kotlin.Pair("Белгородская область", "RU-BEL"), new kotlin.Pair("Брянская область", "RU-BRY"), new kotlin.Pair("Воронежская область", "RU-VOR"), new kotlin.Pair("Курская область", "RU-KRS"), new kotlin.Pair("Липецкая область", "RU-LIP"), new kotlin.Pair("Ростовская область", "RU-ROS"), new kotlin.Pair("Краснодарский край", "RU-KDA"), new kotlin.Pair("Москва", "RU-MOW"), new kotlin.Pair("Московская область", "RU-MOS"), new kotlin.Pair("Ленинградская область", "RU-LEN"), new kotlin.Pair("Санкт-Петербург", "RU-SPE"), new kotlin.Pair("Нижегородская область", "RU-NIZ"), new kotlin.Pair("Республика Татарстан", "RU-TA"), new kotlin.Pair("Самарская область", "RU-SAM"), new kotlin.Pair("Саратовская область", "RU-SAR"), new kotlin.Pair("Волгоградская область", "RU-VGG"), new kotlin.Pair("Ставропольский край", "RU-STA"), new kotlin.Pair("Республика Крым", "UA-43"), new kotlin.Pair("Донецкая Народная Республика", "UA-14"), new kotlin.Pair("Луганская Народная Республика", "UA-09"), new kotlin.Pair("Запорожская область", "UA-23"), new kotlin.Pair("Херсонская область", "UA-65"), new kotlin.Pair("Харьковская область", "UA-63"), new kotlin.Pair("Днепропетровская область", "UA-12"), new kotlin.Pair("Сумская область", "UA-59"), new kotlin.Pair("Черниговская область", "UA-74")});
    /**
     * Code-to-name lookup, filled once in the static block and used to add a readable regionName
     * to alert features.
     */
    public static final LinkedHashMap regionNamesByCode;

    static {
        // Reverse lookup: region code -> region name
        Iterable<Map.Entry> entrySet = ((Map) regionCodesByName).entrySet();
        // Sizes the map from the entry count so it never rehashes while filling, with a floor of
        // 16 buckets.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entrySet, 10));
        LinkedHashMap namesByCode = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Map.Entry entry : entrySet) {
            String name = (String) entry.getKey();
            // Keys and values swap here, so if two names ever shared one code the later entry in
            // iteration order would be kept.
            namesByCode.put((String) entry.getValue(), name);
        }
        regionNamesByCode = namesByCode;
    }

    public static final void RecentEventsPanel(UiState uiState, Function1 onSelect, runtime.ComposeScope composer, int changed) {
        composer.startRestartGroup(-1212773861);
        int dirty;
        // When the caller has not already reported on uiState, ask the composer; 4 marks it
        // changed and 2 marks it unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onSelect bits (32 changed, 16 unchanged) are folded in inline. Masking with 0x13 and
        // comparing to 18 means both arguments are unchanged and the low force bit is clear, and
        // only then may the whole body be skipped.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(onSelect) ? 32 : 16) : dirty) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(platform.Locals.localContext);
            composer.startReplaceGroup(-1994106202);
            // Each of the four replace groups remembers one nullable mutable state, created only
            // the first time, when the slot still holds the empty token. The same holder survives
            // recompositions and is shared between the factory and update callbacks.
            Object slot = composer.rememberedValue();
            runtime.Token empty = runtime.Slots.empty;
            runtime.Token policy = runtime.Token.policy;
            if (slot == empty) {
                slot = runtime.ComposerUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(slot);
            }
            runtime.StateHolder state = (runtime.StateHolder) slot;
            composer.end(false);
            composer.startReplaceGroup(-1994104310);
            Object slot2 = composer.rememberedValue();
            if (slot2 == empty) {
                slot2 = runtime.ComposerUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(slot2);
            }
            runtime.StateHolder state2 = (runtime.StateHolder) slot2;
            composer.end(false);
            composer.startReplaceGroup(-1994102075);
            Object slot3 = composer.rememberedValue();
            if (slot3 == empty) {
                slot3 = runtime.ComposerUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(slot3);
            }
            runtime.StateHolder state3 = (runtime.StateHolder) slot3;
            composer.end(false);
            composer.startReplaceGroup(-1994099835);
            Object slot4 = composer.rememberedValue();
            if (slot4 == empty) {
                slot4 = runtime.ComposerUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(slot4);
            }
            runtime.StateHolder state4 = (runtime.StateHolder) slot4;
            composer.end(false);
            // Infinite transition that moves an alpha between 0.18 and 0.92 over 850 ms and then
            // runs back, giving a repeating pulse. The update callback takes this animated value.
            animation.AnimatedFloat pulseAlpha = animation.Transitions.animateFloat(animation.Transitions.rememberInfinite("recent-events", composer, 0), 0.18F, 0.92F,
                    animation.Transitions.infiniteRepeatable(animation.Transitions.tween(850, 2, animation.Easings.standard), animation.RepeatKind.Reverse, 4), "pulse-alpha", composer, 29112, 0);
            // Wraps onSelect in a state so the factory built once can still reach the newest
            // callback after recompositions pass a different lambda.
            runtime.StateHolder currentOnSelect = runtime.ComposerUtils.rememberUpdatedState(onSelect, composer);
            kotlin.Unit done = kotlin.Unit.INSTANCE;
            composer.startReplaceGroup(-1994086882);
            Object effectSlot = composer.rememberedValue();
            if (effectSlot == empty) {
                effectSlot = new StateSetter(state, 1);
                composer.updateRememberedValue(effectSlot);
            }
            Function1 effect = (Function1) effectSlot;
            composer.end(false);
            // Keyed on the constant Unit, so the key never changes and the effect stored above is
            // not recreated by recomposition.
            runtime.ComposerUtils.disposableEffect(done, effect, composer);
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            composer.startReplaceGroup(-1994075531);
            // The factory is rebuilt only when the onSelect holder instance or uiState changes;
            // otherwise the remembered one is reused.
            boolean factoryChanged = composer.changedInstance(currentOnSelect) | composer.changed(uiState);
            Object factorySlot = composer.rememberedValue();
            if (factoryChanged || factorySlot == empty) {
                factorySlot = new MapViewController(state, state2, currentOnSelect, uiState, state4, state3);
                composer.updateRememberedValue(factorySlot);
            }
            Function1 factory = (Function1) factorySlot;
            composer.end(false);
            composer.startReplaceGroup(-1993927609);
            // The update callback is rebuilt whenever uiState, the context or the animated pulse
            // value object changes, so map layers are refreshed from the latest state.
            boolean updateChanged = composer.changed(uiState) | composer.changed(context) | composer.changedInstance(pulseAlpha);
            Object updateSlot = composer.rememberedValue();
            if (updateChanged || updateSlot == empty) {
                MapViewController callback = new MapViewController(uiState, context, state3, state2, state4, pulseAlpha);
                composer.updateRememberedValue(callback);
                updateSlot = callback;
            }
            Function1 update = (Function1) updateSlot;
            composer.end(false);
            // Hands the factory, the fill-max-size modifier and the update callback to the
            // view-hosting call.
            androidx.compose.ui.viewinterop.a_2.a(factory, fill, update, composer, 48);
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Registers a block that re-invokes this panel with the same arguments and flags when
            // the runtime asks for recomposition of this scope.
            restartScope.block = new DispatchContent(changed, 4, uiState, onSelect);
        }
    }

    /**
     * The three possible results are the yellow, orange and red entries of the severity map in
     * buildAlertGeoJson.
     */
    public static final String alertColorOf(app.model.ActiveAlert activeAlert) {
        // Status "detection" is yellow whatever the kind; missile, aviation_missile and artillery
        // kinds are red; every other kind is orange.
        return lang.Equality.areEqual(activeAlert.status, "detection") ? "#FFD34D" : SetsKt.setOf(new String[]{"missile", "aviation_missile", "artillery"}).contains(activeAlert.kind) ? "#FF3B4D" : "#FF9F43";
    }

    public static final String buildAlertGeoJson(Context context, UiState uiState) {
        try {
            // Region code to chosen hex colour; insertion order is kept but the output order comes
            // from the region list below.
            LinkedHashMap regionColors = new LinkedHashMap();
            // Severity rank per color; a higher rank wins for a region
            Map severities = MapsKt.mapOf(new kotlin.Pair[]{new kotlin.Pair("#46C889", -1), new kotlin.Pair("#52B8FF", 0), new kotlin.Pair("#FFD34D", 1), new kotlin.Pair("#FF9F43", 2), new kotlin.Pair("#FF3B4D", 3)});
            // Clears within the last 24 hours are shown as recent
            Instant since = Instant.now().minusSeconds(86400L);
            // Per-region states, when present, decide the calm background colours; the event
            // history is used only when there are none.
            boolean empty = uiState.radar.regionStates.isEmpty();
            app.model.RadarState radarState = uiState.radar;
            if (!empty) {
                Sequence filtered = SequencesKt.filter(CollectionsKt.asSequence(radarState.regionStates), new alerts.FilterMapper(4));
                Iterator iterator = filtered.iterator();
                while (iterator.hasNext()) {
                    app.model.RegionState regionState = (app.model.RegionState) iterator.next();
                    String lastClearAt = regionState.lastClearAt;
                    boolean recent;
                    if (lastClearAt != null) {
                        Object parsed;
                        try {
                            // Timestamps are parsed as ISO-8601 with an offset. A parse failure
                            // becomes a Result failure, which is then replaced by false, so a bad
                            // timestamp paints the region green rather than aborting.
                            parsed = OffsetDateTime.parse(lastClearAt).toInstant().isAfter(since);
                        } catch (Throwable th) {
                            parsed = ResultKt.createFailure(th);
                        }
                        Boolean bool = Boolean.FALSE;
                        if (parsed instanceof kotlin.Result.Failure) {
                            parsed = bool;
                        }
                        recent = (Boolean) parsed;
                    } else {
                        recent = false;
                    }
                    // Example: a clear 3 hours ago gives blue (rank 0), while one 30 hours ago or
                    // unparseable gives green (rank -1).
                    String color = recent ? "#52B8FF" : "#46C889";
                    putHigherSeverity(regionColors, severities, regionState.region, color);
                }
            } else {
                // Every region listed on a filtered history event is coloured. Because a higher
                // rank wins, one recent event makes the region blue even if its older events would
                // give green.
                Sequence filtered = SequencesKt.filter(CollectionsKt.asSequence(radarState.history), new alerts.FilterMapper(5));
                Iterator iterator = filtered.iterator();
                while (iterator.hasNext()) {
                    app.model.RadarEvent radarEvent = (app.model.RadarEvent) iterator.next();
                    Object parsed;
                    try {
                        parsed = OffsetDateTime.parse(radarEvent.date).toInstant().isAfter(since);
                    } catch (Throwable th) {
                        parsed = ResultKt.createFailure(th);
                    }
                    Boolean bool = Boolean.FALSE;
                    if (parsed instanceof kotlin.Result.Failure) {
                        parsed = bool;
                    }
                    boolean recent = (Boolean) parsed;
                    Iterator regions = radarEvent.regions.iterator();
                    while (regions.hasNext()) {
                        putHigherSeverity(regionColors, severities, (String) regions.next(), recent ? "#52B8FF" : "#46C889");
                    }
                }
            }
            // Active alerts are applied last and rank 1 to 3, so any active alert outranks the
            // green or blue background. For example, a recently cleared region with a detection
            // alert ends up yellow.
            List<app.model.ActiveAlert> list = radarState.active;
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                app.model.ActiveAlert activeAlert = (app.model.ActiveAlert) it.next();
                putHigherSeverity(regionColors, severities, activeAlert.region, alertColorOf(activeAlert));
            }
            JSONArray jSONArray = new JSONArray();
            // Only regions that received a colour become features. Each feature is parsed again
            // from its stored JSON string, so the added properties go into a new object on every
            // call. A feature without a properties object makes getJSONObject throw, and that
            // exception leaves through the catch below.
            for (RegionGeometry regionGeometry : (List<RegionGeometry>) RegionRepository.shared.loadRegions(context)) {
                String color = (String) regionColors.get(regionGeometry.id);
                if (color != null) {
                    JSONObject feature = new JSONObject(regionGeometry.featureJson);
                    JSONObject properties = feature.getJSONObject("properties");
                    properties.put("alertColor", color);
                    // Geometry ids are codes, so the reverse map supplies the display name; a code
                    // absent from it gets no regionName property.
                    String name = (String) regionNamesByCode.get(regionGeometry.id);
                    if (name != null) {
                        properties.put("regionName", name);
                    }
                    jSONArray.put(feature);
                }
            }
            return new JSONObject().put("type", "FeatureCollection").put("features", jSONArray).toString();
        } catch (Throwable thrown) {
            // Lets the checked JSONException and any other throwable propagate without a throws
            // clause; the throw keyword here only satisfies the compiler, since the helper never
            // returns.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Keeps, per region code, the colour with the highest rank. A tie keeps the existing colour
     * because the comparison is strict. All callers in this class pass one of the five keys of
     * severities, which getValue requires, since it throws for a missing key.
     */
    public static final void putHigherSeverity(LinkedHashMap regionColors, Map severities, String regionName, String color) {
        String code = (String) ((Map) regionCodesByName).get(regionName);
        if (code == null) {
            return;
        }
        String current = (String) regionColors.get(code);
        if (current == null || ((Number) MapsKt.getValue(severities, color)).intValue() > ((Number) MapsKt.getValue(severities, current)).intValue()) {
            regionColors.put(code, color);
        }
    }

    public static final String pulseColorOf(app.model.RadarEvent radarEvent) {
        // Any sign of clearing (status clear, a clearKind, or clearAll) is checked first and gives
        // blue, so a cleared missile event is blue, not red. Otherwise detection gives yellow,
        // missile, aviation_missile and artillery give red, and the rest give orange.
        return (lang.Equality.areEqual(radarEvent.status, "clear") || radarEvent.clearKind != null || radarEvent.clearAll) ? "#52B8FF" : lang.Equality.areEqual(radarEvent.status, "detection") ? "#FFD34D" : SetsKt.setOf(new String[]{"missile", "aviation_missile", "artillery"}).contains(radarEvent.kind) ? "#FF3B4D" : "#FF9F43";
    }

    /**
     * Removes duplicate history entries that come from one source message and keeps the first
     * three distinct ones in history order.
     */
    public static final List buildPulseGeoJson$messages(UiState uiState) {
        Iterable history = uiState.radar.history;
        HashSet seen = new HashSet();
        ArrayList arrayList = new ArrayList();
        for (Object next : history) {
            app.model.RadarEvent radarEvent = (app.model.RadarEvent) next;
            Long numericId = radarEvent.sourceMessageId;
            String key;
            // With no sourceMessageId the key falls back to id and date. Example: events with
            // message ids 7 and 7, then one with id x and date d, give keys 7, 7 and x|d, so the
            // first and third are kept.
            if (numericId == null || (key = numericId.toString()) == null) {
                key = radarEvent.id + "|" + radarEvent.date;
            }
            if (seen.add(key)) {
                arrayList.add(next);
            }
        }
        // Fewer than three distinct messages simply yields a shorter list, and an empty history
        // yields an empty list.
        return CollectionsKt.take(arrayList, 3);
    }

    public static final String buildPulseGeoJson(UiState uiState) {
        try {
            JSONArray jSONArray = new JSONArray();
            for (app.model.RadarEvent radarEvent : (List<app.model.RadarEvent>) buildPulseGeoJson$messages(uiState)) {
                List coordinates = radarEvent.coordinates;
                if (coordinates != null) {
                    // Event coordinates are read as latitude first and longitude second; an event
                    // missing either value, or with no list at all, produces no point.
                    Double latitude = (Double) CollectionsKt.getOrNull(coordinates, 0);
                    if (latitude != null) {
                        double latitudeValue = latitude;
                        List coordinates2 = radarEvent.coordinates;
                        if (coordinates2 != null) {
                            Double longitude = (Double) CollectionsKt.getOrNull(coordinates2, 1);
                            if (longitude != null) {
                                double longitudeValue = longitude;
                                // GeoJSON positions are longitude first, so the pair is written in
                                // reverse of how it was read.
                                jSONArray.put(new JSONObject().put("type", "Feature").put("properties", new JSONObject().put("eventId", radarEvent.id).put("pulseColor", pulseColorOf(radarEvent))).put("geometry", new JSONObject().put("type", "Point").put("coordinates", new JSONArray().put(longitudeValue).put(latitudeValue))));
                            }
                        }
                    }
                }
            }
            return new JSONObject().put("type", "FeatureCollection").put("features", jSONArray).toString();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static final String buildPulseRegionGeoJson(Context context, UiState uiState) {
        try {
            LinkedHashMap regionColors = new LinkedHashMap();
            Iterable active = uiState.radar.active;
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(active, 10));
            // Active alerts indexed by region name; when two alerts share a region, the later one
            // in the list replaces the earlier.
            LinkedHashMap alertsByRegion = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (Object alert : active) {
                alertsByRegion.put(((app.model.ActiveAlert) alert).region, alert);
            }
            for (app.model.RadarEvent radarEvent : (List<app.model.RadarEvent>) buildPulseGeoJson$messages(uiState)) {
                for (String region : (List<String>) radarEvent.regions) {
                    String code = (String) ((Map) regionCodesByName).get(region);
                    // The first message in the deduplicated order to touch a region fixes its
                    // colour, and later messages leave it alone.
                    if (code != null && !regionColors.containsKey(code)) {
                        app.model.ActiveAlert activeAlert = (app.model.ActiveAlert) alertsByRegion.get(region);
                        // An active alert in the region takes priority over the event's own pulse
                        // colour.
                        regionColors.put(code, activeAlert != null ? alertColorOf(activeAlert) : pulseColorOf(radarEvent));
                    }
                }
            }
            JSONArray jSONArray = new JSONArray();
            for (RegionGeometry regionGeometry : (List<RegionGeometry>) RegionRepository.shared.loadRegions(context)) {
                String color = (String) regionColors.get(regionGeometry.id);
                if (color != null) {
                    JSONObject feature = new JSONObject(regionGeometry.featureJson);
                    // Region pulse features carry only pulseColor, unlike alert features, which
                    // also get alertColor and regionName.
                    feature.getJSONObject("properties").put("pulseColor", color);
                    jSONArray.put(feature);
                }
            }
            return new JSONObject().put("type", "FeatureCollection").put("features", jSONArray).toString();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static final void addAlertMarkers(org.maplibre.android.maps.y_2 map, UiState uiState, Context context) {
        // With no map instance there is nothing to draw on, so the call does nothing.
        if (map == null) {
            return;
        }
        map.b();
        markers.IconMaker iconMaker = markers.IconMaker.getInstance(context);
        for (app.model.ActiveAlert activeAlert : (List<app.model.ActiveAlert>) uiState.radar.active) {
            List g1 = activeAlert.coordinates;
            Double longitude = null;
            app.model.RadarEvent radarEvent = activeAlert.lastEvent;
            Double latitude;
            // Latitude comes from the alert's own coordinates when present, otherwise from its
            // last event's. Longitude is resolved the same way but independently below, so the two
            // parts may come from different sources.
            if (g1 == null || (latitude = (Double) CollectionsKt.getOrNull(g1, 0)) == null) {
                if (radarEvent != null) {
                    List eventCoordinates = radarEvent.coordinates;
                    if (eventCoordinates != null) {
                        latitude = (Double) CollectionsKt.getOrNull(eventCoordinates, 0);
                    } else {
                        latitude = null;
                    }
                } else {
                    latitude = null;
                }
            }
            List g2 = activeAlert.coordinates;
            Double second;
            if (g2 != null && (second = (Double) CollectionsKt.getOrNull(g2, 1)) != null) {
                longitude = second;
            } else if (radarEvent != null) {
                List eventCoordinates = radarEvent.coordinates;
                if (eventCoordinates != null) {
                    longitude = (Double) CollectionsKt.getOrNull(eventCoordinates, 1);
                }
            }
            // Alerts for which neither source gives both values get no marker.
            if (latitude != null && longitude != null) {
                String str = activeAlert.kind;
                int color = colors.ColorConvert.toArgb(AlertComposablesKt.colorForKind(str));
                // A new 54 by 54 pixel bitmap is drawn for each alert. Every circle is centred at
                // 27, 27: a halo of radius 25 at alpha 60 out of 255, a solid ring of radius 15 in
                // the kind's colour, and a white dot of radius 4.
                Bitmap bitmap = Bitmap.createBitmap(54, 54, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                // Flag 1 is Paint.ANTI_ALIAS_FLAG, which smooths the circle edges.
                Paint haloPaint = new Paint(1);
                haloPaint.setColor(color);
                haloPaint.setAlpha(60);
                Paint ringPaint = new Paint(1);
                ringPaint.setColor(color);
                Paint dotPaint = new Paint(1);
                // -1 is 0xFFFFFFFF, opaque white.
                dotPaint.setColor(-1);
                canvas.drawCircle(27.0f, 27.0f, 25.0f, haloPaint);
                canvas.drawCircle(27.0f, 27.0f, 15.0f, ringPaint);
                canvas.drawCircle(27.0f, 27.0f, 4.0f, dotPaint);
                markers.MarkerIcon icon = iconMaker.fromBitmap(bitmap);
                markers.MarkerSpec markerSpec = new markers.MarkerSpec();
                markerSpec.position = new LatLng(latitude.doubleValue(), longitude.doubleValue());
                markerSpec.title = activeAlert.region;
                // The marker title is the region name and the snippet is the display name of the
                // alert kind.
                markerSpec.snippet = labels.Labels.displayName(str);
                markerSpec.icon = icon;
                map.a(markerSpec);
            }
        }
    }

    /**
     * Casting to the type variable T is unchecked and erased, so a checked exception escapes
     * without being wrapped or declared. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
