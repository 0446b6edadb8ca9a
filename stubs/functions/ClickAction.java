// Stands in for kotlin.jvm.functions.Function0; every l2.a_2 is one.
package functions;

public interface ClickAction extends kotlin.jvm.functions.Function0 {
}
