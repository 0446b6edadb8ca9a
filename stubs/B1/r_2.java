// androidx.work executeAsync's CallbackToFutureAdapter.Resolver, an R8 lambda: runs block on executor.
package B1;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

public final class r_2 {
    public final Executor executor;
    public final Function0<?> block;

    public r_2(Executor executor, String tag, Function0<?> block) {
        this.executor = executor;
        this.block = block;
    }
}
