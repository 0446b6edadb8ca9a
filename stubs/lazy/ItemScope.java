// Compose stand-in: invented twin of androidx.compose.foundation.lazy.LazyItemScope
package lazy;

public interface ItemScope {
}
