// Stands in for kotlin.collections.EmptySet: d is the empty set itself.
package Z1;

import java.util.Set;
import kotlin.collections.SetsKt;

public class x_2 {
    public static final Set d = SetsKt.emptySet();
}
