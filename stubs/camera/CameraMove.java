// org.maplibre.android.camera.CameraUpdate under an invented name: a move to a position.
package camera;

import org.maplibre.android.camera.CameraPosition;

public final class CameraMove {
    public final CameraPosition position;

    public CameraMove(CameraPosition position) {
        this.position = position;
    }
}
