// Stands in for kotlin.Result.exceptionOrNull and ResultKt.createFailure (Y1.l_2 joined).
package results;

public class Results extends Y1.l_2 {
    public static Throwable exceptionOrNull(Object result) {
        return a(result);
    }

    public static Object failure(Throwable exception) {
        return C1.x_2.h(exception);
    }
}
