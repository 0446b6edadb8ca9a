// Stands in for kotlin.text.StringsKt (g0 contains, n0 isBlank).
package u2;

import kotlin.text.StringsKt;

public class e_2 {
    public static boolean g0(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean n0(String text) {
        return StringsKt.isBlank(text);
    }
}
