// Stands in for kotlin.collections.MapsKt (mapOf, mapCapacity, getValue with the key first; Z1.z_2 joined).
package collections;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public class MapBuilder extends Z1.z_2 {
    public static Map mapOf(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static int mapCapacity(int expectedSize) {
        return G(expectedSize);
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
