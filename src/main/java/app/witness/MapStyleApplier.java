/*
 * Builds the alert map's sources and layers once MapLibre reports the style loaded: fixed region
 * outlines from bundled assets, GeoJSON generated from the UiState for active and recent regions,
 * per-colour outline layers, recent-point circles and alert markers. It then publishes the active
 * summary and updatedAt into two StateFlows. MapViewController later passes the same source and
 * layer id strings back to the style and skips any that come back null, so the ids used there and
 * here must match exactly.
 */
package app.witness;

import android.content.Context;
import compose.StateFlow;
import kotlin.collections.CollectionsKt;
import alerts.FilterMapper;
import tracing.Trace;
import java.util.ArrayList;
import java.util.List;
import checks.Checks;
import expressions.Expression;
import expressions.ExpressionLiteral;
import properties.PropertyValue;
import kotlin.Pair;
import org.maplibre.android.style.layers.CircleLayer;
import org.maplibre.android.style.layers.FillLayer;
import org.maplibre.android.style.layers.LineLayer;
import org.maplibre.android.style.sources.GeoJsonSource;

public final class MapStyleApplier implements org.maplibre.android.maps.Style.OnStyleLoaded {
    public final Context context;
    public final UiState config;
    public final org.maplibre.android.maps.MapLibreMap mapView;
    public final StateFlow summaryState;
    public final StateFlow titleState;

    public MapStyleApplier(Context context, UiState config, org.maplibre.android.maps.MapLibreMap mapView, StateFlow summaryState, StateFlow titleState) {
        this.context = context;
        this.config = config;
        this.mapView = mapView;
        this.summaryState = summaryState;
        this.titleState = titleState;
    }

    @Override
    public final void onStyleLoaded(org.maplibre.android.maps.Style style) {
        applyStyle(style);
    }

    /**
     * style must be non-null. Each layer is created after the source whose id it names.
     */
    public final void applyStyle(org.maplibre.android.maps.Style style) {
        Checks.checkParam("style", style);

        // The two country sources read fixed asset URIs and never change with config.
        GeoJsonSource ruSource = new GeoJsonSource("regions-russia", java.net.URI.create("asset://russia_regions.geojson"));
        style.b(ruSource);
        GeoJsonSource ukSource = new GeoJsonSource("regions-ukraine", java.net.URI.create("asset://ukraine_regions.geojson"));
        style.b(ukSource);

        // Both countries share fill #17352b at opacity 0.14 and outline #8ca89b at width 1.25.
        FillLayer ruFill = new FillLayer("regions-russia-fill", "regions-russia");
        PropertyValue pv1 = new PropertyValue("fill-color", "#17352b");
        PropertyValue pv2 = new PropertyValue("fill-opacity", Float.valueOf(0.14f));
        ruFill.b(pv1, pv2);
        style.a(ruFill);

        FillLayer ukFill = new FillLayer("regions-ukraine-fill", "regions-ukraine");
        PropertyValue pv3 = new PropertyValue("fill-color", "#17352b");
        PropertyValue pv4 = new PropertyValue("fill-opacity", Float.valueOf(0.14f));
        ukFill.b(pv3, pv4);
        style.a(ukFill);

        LineLayer ruLine = new LineLayer("regions-russia-lines", "regions-russia");
        PropertyValue pv5 = new PropertyValue("line-color", "#8ca89b");
        PropertyValue pv6 = new PropertyValue("line-width", Float.valueOf(1.25f));
        ruLine.b(pv5, pv6);
        style.a(ruLine);

        LineLayer ukLine = new LineLayer("regions-ukraine-lines", "regions-ukraine");
        PropertyValue pv7 = new PropertyValue("line-color", "#8ca89b");
        PropertyValue pv8 = new PropertyValue("line-width", Float.valueOf(1.25f));
        ukLine.b(pv7, pv8);
        style.a(ukLine);

        // active-regions holds generated GeoJSON text, which MapViewController replaces when
        // updatedAt changes.
        String alertJson = AlertMapData.buildAlertGeoJson(context, config);
        GeoJsonSource activeSource = new GeoJsonSource("active-regions", alertJson);
        style.b(activeSource);
        FillLayer activeFill = new FillLayer("active-regions-fill", "active-regions");
        // Fill colour is an expression over alertColor rather than a fixed hex, so features can
        // differ in colour.
        Expression activeColorExpr = Expression.a("alertColor");
        PropertyValue pv9 = new PropertyValue("fill-color", activeColorExpr);
        PropertyValue pv10 = new PropertyValue("fill-opacity", Float.valueOf(0.32f));
        activeFill.b(pv9, pv10);
        style.a(activeFill);

        String pulseJson = AlertMapData.buildPulseRegionGeoJson(context, config);
        GeoJsonSource recentSource = new GeoJsonSource("recent-regions", pulseJson);
        style.b(recentSource);
        FillLayer recentFill = new FillLayer("recent-regions-fill", "recent-regions");
        Expression pulseColorExpr = Expression.a("pulseColor");
        PropertyValue pv11 = new PropertyValue("fill-color", pulseColorExpr);
        // 0.18 is only the starting opacity; MapViewController overwrites it with 0.26 × scale.
        PropertyValue pv12 = new PropertyValue("fill-opacity", Float.valueOf(0.18f));
        recentFill.b(pv11, pv12);
        style.a(recentFill);

        // Each (name, hex) pair in alertColors yields two line layers whose ids end with the name,
        // so three pairs would yield six.
        for (Pair color : (List<Pair>) AlertMapData.alertColors) {
            String colorName = (String) color.getFirst();
            String colorHex = (String) color.getSecond();

            LineLayer activeLine = new LineLayer("active-regions-line-" + colorName, "active-regions");
            // "==" filter: the feature's alertColor equals this color
            Expression[] filterArgs = {Expression.a("alertColor"), Expression.b(colorHex)};
            Trace.beginSection("Mbgl-Layer");
            // The filter array is ["==", first, second]: literal operands contribute d(), other
            // expressions contribute c().
            ArrayList filterArray = new ArrayList();
            filterArray.add("==");
            for (Expression arg : filterArgs) {
                if (arg instanceof ExpressionLiteral) {
                    filterArray.add(((ExpressionLiteral) arg).d());
                } else {
                    filterArray.add(arg.c());
                }
            }
            // With the == filter, each per-colour layer draws only features whose alertColor
            // equals colorHex, instead of outlining every active region in every colour.
            activeLine.nativeSetFilter(filterArray.toArray());

            PropertyValue pv13 = new PropertyValue("line-color", colorHex);
            // Active outlines are 3.0 wide. Recent outlines start at 3.8 and are later reset by
            // MapViewController to 2.5 × (scale + 1).
            PropertyValue pv14 = new PropertyValue("line-width", Float.valueOf(3.0f));
            activeLine.b(pv13, pv14);
            style.a(activeLine);

            // MapViewController rebuilds recent-regions-line- plus each name from the same
            // alertColors list to rescale these layers.
            LineLayer recentLine = new LineLayer("recent-regions-line-" + colorName, "recent-regions");
            // "==" filter: the feature's pulseColor equals this color
            Expression[] pulseFilterArgs = {Expression.a("pulseColor"), Expression.b(colorHex)};
            Trace.beginSection("Mbgl-Layer");
            ArrayList pulseFilterArray = new ArrayList();
            pulseFilterArray.add("==");
            for (Expression arg : pulseFilterArgs) {
                if (arg instanceof ExpressionLiteral) {
                    pulseFilterArray.add(((ExpressionLiteral) arg).d());
                } else {
                    pulseFilterArray.add(arg.c());
                }
            }
            recentLine.nativeSetFilter(pulseFilterArray.toArray());

            PropertyValue pv15 = new PropertyValue("line-color", colorHex);
            PropertyValue pv16 = new PropertyValue("line-width", Float.valueOf(3.8f));
            recentLine.b(pv15, pv16);
            style.a(recentLine);
        }

        String pulsePointsJson = AlertMapData.buildPulseGeoJson(config);
        GeoJsonSource recentPointsSource = new GeoJsonSource("recent-points", pulsePointsJson);
        style.b(recentPointsSource);
        CircleLayer recentPointsLayer = new CircleLayer();
        recentPointsLayer.initialize("recent-points-circle", "recent-points");
        Expression pointsColorProp = Expression.a("pulseColor");
        PropertyValue pv17 = new PropertyValue("circle-color", pointsColorProp);
        // Radius 9 and opacity 0.9 are starting values; MapViewController sets the radius to 7 ×
        // (scale + 1) and the opacity equal to scale.
        PropertyValue pv18 = new PropertyValue("circle-radius", Float.valueOf(9.0f));
        PropertyValue pv19 = new PropertyValue("circle-opacity", Float.valueOf(0.9f));
        Expression pointsStrokeProp = Expression.a("pulseColor");
        PropertyValue pv20 = new PropertyValue("circle-stroke-color", pointsStrokeProp);
        PropertyValue pv21 = new PropertyValue("circle-stroke-width", Float.valueOf(4.0f));
        recentPointsLayer.b(pv17, pv18, pv19, pv20, pv21);
        style.a(recentPointsLayer);

        // mapView here is a MapLibreMap, not a view.
        AlertMapData.addAlertMarkers(mapView, config, context);

        // Each active item is mapped by FilterMapper(3) and joined with |, with no prefix, postfix
        // or limit, so two items A and B give A|B after mapping. MapViewController builds the same
        // string to decide when to re-add markers.
        String activeSummary = CollectionsKt.joinToString(config.radar.active, "|", "", "", -1, "...", new FilterMapper(3));
        summaryState.setValue(activeSummary);
        String updatedAt = config.radar.updatedAt;
        titleState.setValue(updatedAt);
    }
}
