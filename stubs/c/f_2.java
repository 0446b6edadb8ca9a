// androidx.activity.result.ActivityResultLauncher under its R8 name: C() is launch(input); a permission request is answered from the permissions the app holds.
package c;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private final f.a_2 contract;
    private final Function1<Object, Object> onResult;
    private final Context context;

    public f_2(f.a_2 contract, Function1<Object, Object> onResult, Context context) {
        this.contract = contract;
        this.onResult = onResult;
        this.context = context;
    }

    /**
     * No dialog is ever shown: each permission is answered from checkSelfPermission, while the
     * real launcher starts the request activity and reports the user's choice.
     */
    public void C(Object input) {
        Object result;
        if (contract.kind == 0) {
            Map<String, Boolean> grants = new LinkedHashMap<>();
            for (String permission : (String[]) input) grants.put(permission, granted(permission));
            result = grants;
        } else {
            result = granted((String) input);
        }
        new Handler(Looper.getMainLooper()).post(() -> onResult.invoke(result));
    }

    private boolean granted(String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
