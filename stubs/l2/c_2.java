// Stands in for kotlin.jvm.functions.Function1 (SAM k); joins functions.Action, UnaryCallback and ComposeFunction1.
package l2;

public interface c_2 extends kotlin.jvm.functions.Function1, functions.Action, functions.UnaryCallback, functions.ComposeFunction1 {
    Object k(Object p1);

    default Object invoke(Object p1) {
        return k(p1);
    }
}
