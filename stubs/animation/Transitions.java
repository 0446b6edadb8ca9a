// Compose stand-in: invented twin of androidx.compose.animation.core InfiniteTransitionKt and AnimationSpecKt
package animation;

public final class Transitions {
    public static Object rememberInfinite(String label, H.p_2 composer, int changed) { return m.e_2.k(label, composer, changed); }

    public static AnimatedFloat animateFloat(Object transition, float initial, float target, Object spec, String label, H.p_2 composer, int changed, int mask) {
        return m.e_2.d(transition, initial, target, spec, label, composer, changed, mask);
    }

    public static Object tween(int duration, int delay, Object easing) { return m.e_2.m(duration, delay, easing); }

    public static Object infiniteRepeatable(Object animation, Object repeatMode, int mask) { return m.e_2.j(animation, repeatMode, mask); }
}
