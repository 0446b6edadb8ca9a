// Stands in for kotlin.jvm.functions.Function0 (SAM c); joins functions.Callback and ClickAction.
package l2;

public interface a_2 extends kotlin.jvm.functions.Function0, functions.Callback, functions.ClickAction {
    Object c();

    default Object invoke() {
        return c();
    }
}
