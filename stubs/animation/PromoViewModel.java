// Compose stand-in: invented twin of androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState
package animation;

public class PromoViewModel extends m.H_2 {
    public final H.T0 opacityScale;

    public PromoViewModel(H.T0 value) {
        super(value);
        opacityScale = value;
    }
}
