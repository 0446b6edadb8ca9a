// androidx.activity.result.ActivityResultLauncher under its R8 name: C() is launch(input); a permission request is answered as Android would, granted where the app holds it.
package c;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private final Context context;
    private final Function1<Object, Object> onResult;

    public f_2(Context context, Function1<Object, Object> onResult) {
        this.context = context;
        this.onResult = onResult;
    }

    public void C(Object input) {
        if (!(input instanceof String[])) {
            onResult.invoke(context.checkSelfPermission((String) input) == 0);
            return;
        }
        Map<String, Boolean> grants = new LinkedHashMap<>();
        for (String p : (String[]) input) grants.put(p, context.checkSelfPermission(p) == 0);
        onResult.invoke(grants);
    }
}
