package app.witness;

import runtime.ValueHolder;

/**
 * Pairs the map with a state holder. It has no logic of its own.
 */
public final class MapState {
    public final org.maplibre.android.maps.y_2 map;
    public final ValueHolder selectedState;

    public MapState(org.maplibre.android.maps.y_2 map, ValueHolder selectedState) {
        this.map = map;
        this.selectedState = selectedState;
    }
}
