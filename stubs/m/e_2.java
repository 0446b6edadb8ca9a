// Compose stand-in for androidx.compose.animation.core InfiniteTransitionKt and AnimationSpecKt (merged)
package m;

public final class e_2 {
    public static Object k(String label, H.p_2 composer, int changed) { return label; }

    public static animation.AnimatedFloat d(Object transition, float initial, float target, Object spec, String label, H.p_2 composer, int changed, int mask) {
        // Target and spec are ignored, so the value stays at initial; Compose's animateFloat runs
        // it toward target.
        return (animation.AnimatedFloat) standin.W.remember(composer, () -> new animation.AnimatedFloat(H.d_2.H(initial, H.Y_2.i)));
    }

    public static Object m(int duration, int delay, Object easing) { return duration; }

    public static Object j(Object animation, Object repeatMode, int mask) { return animation; }
}
