// Compose stand-in for androidx.compose.foundation.lazy.LazyListInterval merged with the ui CanvasDrawScope draw context
package K1;

public final class m_2 {
    public final Object key, type, item;
    public Object a;

    public m_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    public long h() { return 0; }

    public void o(long size) {
    }

    public Canvas c() { return new Canvas(); }

    /**
     * Each call is a no-op here, whereas Compose's Canvas draws or records it.
     */
    public static final class Canvas {
        public void f() {
        }

        public void b() {
        }

        public void q(Object path, int op) {
        }
    }
}
