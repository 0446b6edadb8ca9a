// Compose stand-in for androidx.compose.animation.core.AnimationVector2D
package m;

public final class p_2 {
    public final float a, b;

    public p_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
