// Compose stand-in for androidx.compose.runtime.RememberObserver: told when a slot keeps or drops it
package standin;

/**
 * Compose's RememberObserver also has onAbandoned; this stub has only the remembered and forgotten
 * calls.
 */
public interface Remembered {
    void remembered();
    void forgotten();
}
