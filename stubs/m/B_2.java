// Compose stand-in for androidx.compose.animation.core.EasingKt
package m;

public final class B_2 {
    public static final Object a = new Object();
}
