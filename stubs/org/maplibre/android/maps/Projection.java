// org.maplibre.android.maps.Projection: nothing is drawn, so a screen point is the plain (longitude, latitude) plane.
package org.maplibre.android.maps;

import android.graphics.PointF;
import org.maplibre.android.geometry.LatLng;

public final class Projection {
    public PointF toScreenLocation(LatLng point) {
        return new PointF((float) point.longitude, (float) point.latitude);
    }
}
