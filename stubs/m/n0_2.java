// Compose stand-in for androidx.compose.animation.core.TwoWayConverterImpl
package m;

public final class n0_2 {
    public n0_2(Object toVector, Object fromVector) {
    }
}
