// Compose stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal
package r;

public interface b_2 extends layout.Spacing {
}
