// Stands in for kotlin.jvm.functions.Function1; every l2.c_2 is one.
package functions;

public interface Action extends kotlin.jvm.functions.Function1 {
}
