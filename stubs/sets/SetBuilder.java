// Stands in for kotlin.collections.SetsKt.setOf.
package sets;

import java.util.Set;
import kotlin.collections.SetsKt;

public class SetBuilder {
    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
