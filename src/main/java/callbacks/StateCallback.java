/*
 * Forwards a map marker click to the region selection callback. The callback is read from onSelect
 * at click time, so the newest one is used.
 */
package callbacks;

import kotlin.jvm.functions.Function1;
import org.maplibre.android.annotations.Marker;

/** Marker click on the map: selects the marker's region (its title) through the current onSelect. */
public final class StateCallback implements org.maplibre.android.maps.MapLibreMap.OnMarkerClickListener {
    public final runtime.ValueHolder onSelect;

    public StateCallback(runtime.ValueHolder onSelect) {
        this.onSelect = onSelect;
    }

    @Override
    public final boolean onMarkerClick(Marker marker) {
        ((Function1) onSelect.getValue()).invoke(marker.getTitle());
        // Returning true marks the click as handled, so MapLibre skips its default marker
        // handling.
        return true;
    }
}
