// Stands in for kotlinx.coroutines.BuildersKt.launch$default (v2.A_2 joined).
package builders;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class Launcher extends v2.A_2 {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return u(scope, context, start, block, mask);
    }
}
