// Compose stand-in for androidx.compose.animation.core.VectorConvertersKt
package m;

public final class o0 {
    public static final n0_2 a = new n0_2(null, null);
}
