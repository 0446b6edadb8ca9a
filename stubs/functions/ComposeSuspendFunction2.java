// Stands in for kotlin.jvm.functions.Function6 (a suspend function of five arguments).
package functions;

public interface ComposeSuspendFunction2 extends kotlin.jvm.functions.Function6 {
}
