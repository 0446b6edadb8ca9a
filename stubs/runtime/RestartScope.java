// Compose stand-in: readable name of RecomposeScopeImpl (H.u0_2)
package runtime;

public final class RestartScope extends H.u0_2 {
    public Object block;
}
