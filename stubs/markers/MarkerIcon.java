// org.maplibre.android.annotations.Icon under an invented name: keeps its bitmap.
package markers;

import android.graphics.Bitmap;

public final class MarkerIcon {
    public final Bitmap bitmap;

    public MarkerIcon(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
