// androidx.activity.result.contract.ActivityResultContracts, R8-merged (0 = RequestMultiplePermissions, 1 = RequestPermission).
package f;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
