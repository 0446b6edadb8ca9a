// Stands in for kotlin.ResultKt.createFailure (C1.x_2 joined).
package shared;

public class Failures extends C1.x_2 {
    public static Object createFailure(Throwable exception) {
        return h(exception);
    }
}
