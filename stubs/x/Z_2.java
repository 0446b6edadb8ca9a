// Compose stand-in for androidx.compose.foundation.text.TextDragObserver
package x;

/**
 * Only two callbacks, unlike TextDragObserver's six.
 */
public interface Z_2 {
    void d(long offset);

    void c(long offset);
}
