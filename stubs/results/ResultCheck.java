// Stands in for kotlin.ResultKt.throwOnFailure.
package results;

public class ResultCheck {
    public static void verify(Object result) {
        C1.x_2.z(result);
    }
}
