// Compose stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (never drawn: the stand-in Canvas does not call onDraw)
package c0;

public interface d_2 {
    long d();

    float P(float dp);

    K1.m_2 c0();

    void N(long color, long start, long end, float width, int cap, float alpha, Object colorFilter, int blend);

    void m(Object path, long color, float alpha, Object style, Object colorFilter, int blend);

    /**
     * These static draw helpers paint nothing, while DrawScope's draw calls do.
     */
    static void h(float radius, int mask, long color, long center, d_2 scope) {
    }

    static void w(d_2 scope, Object path, Object brush, float alpha, Object style, int mask) {
    }

    static void f(d_2 scope, Object brush, long start, long end, float width, float alpha, int mask) {
    }
}
