// Compose stand-in: invented twin of androidx.compose.animation.core.EasingKt
package animation;

public final class Easings {
    public static final Object standard = m.B_2.a;
}
