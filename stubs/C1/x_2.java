// R8-merged class; this part: kotlin.ResultKt (z, h) and kotlin.io.CloseableKt.closeFinally (f).
package C1;

import java.io.Closeable;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;

public class x_2 {
    public static void z(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object h(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void f(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
