// Compose stand-in for androidx.compose.animation.core.RepeatMode
package m;

public enum U_2 {
    Restart, Reverse
}
