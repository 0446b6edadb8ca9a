// R8-merged class; this part: kotlin.comparisons.ComparisonsKt.compareValues (h).
package a;

import kotlin.comparisons.ComparisonsKt;

public class a_2 {
    public static int h(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
