// Compose stand-in for a foundation text internal constant
package B;

public final class l0_2 {
    public static final Object b = new Object();
}
