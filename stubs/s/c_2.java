// Compose stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl
package s;

public final class c_2 implements lazy.ItemScope, app.animation.c_2 {
}
