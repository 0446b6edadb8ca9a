// org.maplibre.android.annotations.IconFactory under an invented name.
package markers;

import android.content.Context;
import android.graphics.Bitmap;

public final class IconMaker {
    private static final IconMaker INSTANCE = new IconMaker();

    public static IconMaker getInstance(Context context) {
        return INSTANCE;
    }

    /**
     * No icon id here, unlike MapLibre.
     */
    public MarkerIcon fromBitmap(Bitmap bitmap) {
        return new MarkerIcon(bitmap);
    }
}
