// org.maplibre.android.snapshotter.MapSnapshotter (only a type here).
package org.maplibre.android.snapshotter;

public class MapSnapshotter {
}
