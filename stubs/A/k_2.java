// R8 outline helpers (hash folding and string concatenation); the Compose members are the UI part.
package A;

public class k_2 {
    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int c(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int d(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int e(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static String i(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String k(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // Compose: updateRememberedValue(hash); apply(hash, SetCompositeKeyHash); the stand-in keeps no key hashes
    public static void t(int hash, Object composer, int value, Object setter) {
    }

    public static void v(K1.m_2 drawContext, long size) {
        drawContext.c().b();
        drawContext.o(size);
    }
}
