// org.maplibre.android.camera.CameraUpdateFactory under an invented name.
package cameramoves;

import camera.CameraMove;
import org.maplibre.android.camera.CameraPosition;

public final class CameraMoves {
    public static CameraMove fromPosition(CameraPosition position) {
        return new CameraMove(position);
    }
}
