// Stands in for kotlin.jvm.functions.Function1; every l2.c_2 is one.
package functions;

public interface UnaryCallback extends kotlin.jvm.functions.Function1 {
}
