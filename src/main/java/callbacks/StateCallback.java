package callbacks;

import org.maplibre.android.annotations.Marker;

/** Marker click on the map: selects the marker's region (its title) through the current onSelect. */
public final class StateCallback implements org.maplibre.android.maps.MapLibreMap.OnMarkerClickListener {
    public final runtime.ValueHolder onSelect;

    public StateCallback(runtime.ValueHolder onSelect) {
        this.onSelect = onSelect;
    }

    @Override
    public final boolean onMarkerClick(Marker marker) {
        ((l2.c_2) onSelect.getValue()).k(marker.getTitle());
        return true;
    }
}
