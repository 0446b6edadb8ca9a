// Stands in for kotlin.jvm.internal.Intrinsics under a third set of names (m2.j_2 joined).
package checks;

public class Checks extends runtime.Checks {
    public static void checkParam(String name, Object value) {
        e(name, value);
    }

    public static void requireNotNull(String name, Object value) {
        e(name, value);
    }

    public static boolean same(Object first, Object second) {
        return a(first, second);
    }
}
