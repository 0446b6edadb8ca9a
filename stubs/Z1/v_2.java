// Stands in for kotlin.collections.EmptyList: d is the empty list itself.
package Z1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class v_2 {
    public static final List d = CollectionsKt.emptyList();
}
