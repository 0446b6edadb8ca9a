// Compose stand-in: invented twin of androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState
package animation;

public final class AnimatedFloat extends PromoViewModel {
    public AnimatedFloat(H.T0 value) { super(value); }
}
