// Compose stand-in for androidx.compose.foundation.layout.PaddingValuesImpl
package r;

public final class L_2 implements K_2 {
    public final float start, top, end, bottom;

    public L_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
