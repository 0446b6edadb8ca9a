// Compose stand-in for a merged helper: TextUnitKt.getSp, an Icons getter and kotlin compareValues
package util;

public final class Helpers {
    public static long sp(int v) { return 0x100000000L | Float.floatToRawIntBits(v) & 0xFFFFFFFFL; }

    public static g0.e_2 appIcon() { return new g0.e_2("Filled.Info"); }

    public static int compareNullable(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
}
