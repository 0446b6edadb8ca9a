// Stands in for kotlin.jvm.functions.Function3 implemented through invoke; each one is an l2.f_2.
package functions;

public interface ComposeFunction3 extends l2.f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
