// Compose stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (holds its initial value: no clock)
package m;

public class H_2 {
    public final H.T0 g;

    public H_2(H.T0 value) { g = value; }
}
