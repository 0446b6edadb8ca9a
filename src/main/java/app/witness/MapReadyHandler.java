/*
 * Prepares a map once it is ready. The map is stored in mapState, and the transform gets zoom
 * limits, a bounding box and an initial camera. UI settings are then adjusted and taps are routed
 * to the function held in locationState. Finally an empty style is loaded, with a MapStyleApplier
 * that carries the context, the settings, the map and the selected and filter holders.
 */
package app.witness;

import android.content.Context;

import bounds.BoundsBuilder;
import callbacks.StateCallback;
import camera.CameraMove;
import cameramoves.CameraMoves;
import checks.Checks;
import runtime.ValueHolder;

import java.util.ArrayList;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

public final class MapReadyHandler implements org.maplibre.android.maps.OnMapReadyCallback {
    public final ValueHolder mapState;
    public final ValueHolder locationState;
    public final Context context;
    public final UiState settings;
    public final ValueHolder selectedState;
    public final ValueHolder filterState;

    public MapReadyHandler(ValueHolder mapState, ValueHolder locationState, Context context, UiState settings, ValueHolder selectedState, ValueHolder filterState) {
        this.mapState = mapState;
        this.locationState = locationState;
        this.context = context;
        this.settings = settings;
        this.selectedState = selectedState;
        this.filterState = filterState;
    }

    @Override
    public final void onMapReady(org.maplibre.android.maps.MapLibreMap map) {
        // onMapReady only forwards to setupMap, which holds all of the setup.
        setupMap(map);
    }

    public final void setupMap(org.maplibre.android.maps.y_2 map) {
        Checks.checkParam("readyMap", map);
        // The map is stored before any configuration, so mapState already holds it while the style
        // is still being set.
        this.mapState.setValue(map);
        // Restricts the zoom range and the area the camera target may move in
        org.maplibre.android.maps.M_2 transform = map.d;
        transform.h(3.0d);
        transform.g(6.0d);
        BoundsBuilder boundsBuilder = new BoundsBuilder(4);
        // The two corners, latitude 70 longitude 68 and latitude 42 longitude 17, span the box
        // that is built and passed to the map.
        boundsBuilder.include(new LatLng(70.0d, 68.0d));
        boundsBuilder.include(new LatLng(42.0d, 17.0d));
        map.f(boundsBuilder.build());
        // The initial camera target is latitude 54.2, longitude 42.0, with zoom 3.45. The move is
        // applied through the transform after the listener loop.
        LatLng latLng = new LatLng(54.2d, 42.0d);
        CameraMove cameraMove = CameraMoves.fromPosition(new CameraPosition(latLng, 3.45d, -1.0d, -1.0d, null));
        for (org.maplibre.android.location.a_2 entry : (ArrayList<org.maplibre.android.location.a_2>) map.h) {
            entry.a.getClass();
        }
        transform.f(map, cameraMove);
        org.maplibre.android.maps.N_2 uiSettings = map.b;
        uiSettings.j = false;
        uiSettings.k = false;
        uiSettings.e(false);
        uiSettings.f(false);
        uiSettings.d(true);
        // The marker and map click listeners both call the function held in locationState.
        StateCallback stateCallback = new StateCallback(this.locationState);
        map.k_3.g = stateCallback;
        // MapState receives locationState as its selectedState. locationState must therefore hold
        // a Function1 that takes the tapped region's name; anything else makes the tap fail with
        // ClassCastException.
        MapState mapListener = new MapState(map, this.locationState);
        ((org.maplibre.android.maps.G_2) map.f.d).r.f.add(mapListener);
        // The style JSON declares version 8 with no sources and no layers. The second argument is
        // the style-loaded callback, and it receives selectedState and filterState cast to
        // StateFlow.
        map.setStyle(new org.maplibre.android.maps.Style.Builder().fromJson("{\"version\":8,\"sources\":{},\"layers\":[]}"), new MapStyleApplier(this.context, this.settings, (org.maplibre.android.maps.MapLibreMap) map, (compose.StateFlow) this.selectedState, (compose.StateFlow) this.filterState));
    }
}
