// Compose stand-in for androidx.compose.animation.core.SpringSpec
package m;

public final class X_2 {
    public X_2(Object visibilityThreshold) {
    }
}
