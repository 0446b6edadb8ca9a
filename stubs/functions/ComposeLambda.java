// Stands in for kotlin.jvm.functions.Function2 implemented through invoke; each one is an l2.e_2.
package functions;

public interface ComposeLambda extends l2.e_2 {
    Object invoke(Object p1, Object p2);

    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
