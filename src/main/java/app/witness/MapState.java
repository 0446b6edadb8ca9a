/*
 * Links map taps to region selection by hit-testing the rendered fill layer in screen coordinates.
 */
package app.witness;

import kotlin.jvm.functions.Function1;
import runtime.ValueHolder;

/**
 * Map tap: selects the region whose coloured feature lies under the tapped point.
 */
public final class MapState implements org.maplibre.android.maps.MapLibreMap.OnMapClickListener {
    public final org.maplibre.android.maps.y_2 map;
    public final ValueHolder selectedState;

    public MapState(org.maplibre.android.maps.y_2 map, ValueHolder selectedState) {
        this.map = map;
        this.selectedState = selectedState;
    }

    @Override
    public final boolean onMapClick(org.maplibre.android.geometry.LatLng point) {
        // The tapped LatLng is projected to a screen point because the rendered-feature query
        // works in screen coordinates. The query is limited to the "active-regions-fill" layer.
        java.util.List<org.maplibre.geojson.Feature> features = map.queryRenderedFeatures(map.getProjection().toScreenLocation(point), "active-regions-fill");
        // With no hit the tap is left unconsumed. With several hits, only the first feature's
        // regionName is passed on.
        if (features.isEmpty()) {
            return false;
        }
        ((Function1) selectedState.getValue()).invoke(features.get(0).getStringProperty("regionName"));
        return true;
    }
}
