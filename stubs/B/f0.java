// R8 lambda group; kind 7 is WorkDatabase.loadStatusFuture's block: block(database).
package B;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class f0 implements Function0<Object> {
    private final Object block;
    private final Object database;

    /**
     * Ignores kind; every instance runs block(database).
     */
    public f0(int kind, Object block, Object database) {
        this.block = block;
        this.database = database;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        return ((Function1<Object, Object>) block).invoke(database);
    }
}
