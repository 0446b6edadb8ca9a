// Compose stand-in for androidx.compose.runtime.MutableState
package H;

public interface e0_2 extends compose.ValueHolder {
    void setValue(Object value);
}
