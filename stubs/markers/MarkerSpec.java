// org.maplibre.android.annotations.MarkerOptions under an invented name (R8 inlined its setters to field writes).
package markers;

import org.maplibre.android.geometry.LatLng;

public final class MarkerSpec {
    public LatLng position;
    public String title;
    public String snippet;
    public MarkerIcon icon;
}
