// Compose stand-in: invented twin of androidx.compose.animation.core.RepeatMode
package animation;

public enum RepeatKind {
    Restart, Reverse
}
