package app.witness;

import runtime.ValueHolder;

/**
 * Pairs the map with a state holder. It has no logic of its own.
 */
public final class MapState implements org.maplibre.android.maps.MapLibreMap.OnMapClickListener {
    public final org.maplibre.android.maps.y_2 map;
    public final ValueHolder selectedState;

    public MapState(org.maplibre.android.maps.y_2 map, ValueHolder selectedState) {
        this.map = map;
        this.selectedState = selectedState;
    }

    // Selecting a region by a tap on its area is left to the map tab's work ([9]).
    @Override
    public final boolean onMapClick(org.maplibre.android.geometry.LatLng point) {
        return false;
    }
}
