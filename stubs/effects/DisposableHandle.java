// Compose stand-in for the app's DisposableEffectResult lambda (R8 lambda group, kind 10)
package effects;

public final class DisposableHandle {
    public final int kind;
    public final Object state;

    public DisposableHandle(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }
}
