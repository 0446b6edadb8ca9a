// Stands in for kotlin.collections.EmptyMap: d is the empty map itself.
package Z1;

import java.util.Map;
import kotlin.collections.MapsKt;

public class w_2 {
    public static final Map d = MapsKt.emptyMap();
}
