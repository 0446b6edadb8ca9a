// Stands in for kotlin.jvm.internal.Intrinsics under readable names (m2.j_2 joined).
package runtime;

public class Checks extends m2.j_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        e(name, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        d(expression, value);
    }
}
