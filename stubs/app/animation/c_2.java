// Compose stand-in: invented twin of androidx.compose.foundation.lazy.LazyItemScope
package app.animation;

public interface c_2 {
}
