// The R8 hash outlines under readable names (A.k_2 joined).
package hashing;

public class HashHelper extends A.k_2 {
    public static int addInt(int value, int acc, int multiplier) {
        return b(value, acc, multiplier);
    }

    public static int addString(int acc, int multiplier, String value) {
        return d(acc, multiplier, value);
    }
}
