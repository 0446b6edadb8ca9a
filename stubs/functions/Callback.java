// Stands in for kotlin.jvm.functions.Function0; every l2.a_2 is one.
package functions;

public interface Callback extends kotlin.jvm.functions.Function0 {
}
