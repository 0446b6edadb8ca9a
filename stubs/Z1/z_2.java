// Stands in for kotlin.collections.MapsKt.mapCapacity.
package Z1;

import kotlin.collections.MapsKt;

public class z_2 {
    public static int G(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
