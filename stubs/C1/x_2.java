// R8-merged class; this part: kotlin.ResultKt (z, h) and kotlin.io.CloseableKt.closeFinally (f). Compose part: rememberSaveable (x), rememberScrollState (y), verticalScroll (B), icon caches ClearAll (d) and VolumeUp (f).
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

    public static g0.e_2 d, f;

    public static Object x(Object[] inputs, Object saver, Object init, Object composer, int changed, int mask) {
        return standin.W.remember(composer, () -> ((kotlin.jvm.functions.Function0) init).invoke());
    }

    public static Object y(Object composer) { return standin.W.remember(composer, Object::new); }

    public static T.o_2 B(Object m, Object scrollState) { return standin.Mod.add(m, "verticalScroll", scrollState); }
}
