// R8 lambda group; kind 10 is WorkManager's StatusRunnable.forUUID block: the WorkInfo of one id in the work database.
package D2;

import androidx.work.impl.WorkDatabase;
import java.util.UUID;
import kotlin.jvm.functions.Function1;

public final class g_2 implements Function1<Object, Object> {
    private final Object id;

    public g_2(int kind, Object id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object database) {
        return ((WorkDatabase) database).get((UUID) id);
    }
}
