// androidx.activity.result.contract.ActivityResultContracts, R8-merged (1 = RequestPermission).
package f;

public final class a_2 {
    public a_2(int kind) {
    }
}
