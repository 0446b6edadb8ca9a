// Compose stand-in for androidx.compose.runtime.MutableFloatState
package H;

public interface h0_2 {
    float g();
    void h(float value);
}
