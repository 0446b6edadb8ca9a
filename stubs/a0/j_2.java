// Compose stand-in for androidx.compose.ui.graphics.AndroidPath
package a0;

public final class j_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void d(float x, float y) { a.lineTo(x, y); }
}
