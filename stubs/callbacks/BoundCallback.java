// Compose stand-in for an R8 lambda the app remembers as a click action: () -> callback(argument)
package callbacks;

public final class BoundCallback implements l2.a_2 {
    private final Object callback, argument;

    public BoundCallback(int id, Object callback, Object argument) {
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public Object c() {
        ((kotlin.jvm.functions.Function1) callback).invoke(argument);
        return Y1.u_2.a;
    }
}
