// Stands in for kotlin.text.StringsKt.isBlank (u2.e_2 joined).
package strings;

public class StringChecks extends u2.e_2 {
    public static boolean isBlank(String text) {
        return n0(text);
    }
}
