// Compose stand-in for androidx.compose.animation.core.Animatable (its internal state and running flag)
package m;

public class n_2 {
    public H.T0 e;
    public boolean i;
}
