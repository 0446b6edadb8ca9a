// Compose stand-in: the one mutable state holder behind every MutableState name; a change recomposes the screens
package standin;

import java.util.Objects;

public final class State implements runtime.StateHolder, H.h0_2 {
    private volatile Object value;

    public State(Object value) { this.value = value; }

    public Object getValue() { return value; }

    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        // Compose recomposes only the scopes that read this state; here every screen is marked
        // dirty.
        Screen.invalidate();
    }

    public float g() { return ((Number) value).floatValue(); }

    public void h(float value) { setValue(value); }
}
