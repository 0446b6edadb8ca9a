// Compose stand-in: second readable name of the composite-key-hash outline (a no-op here)
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void applyCompositeKeyHash(int hash, Object scope, int value, Object setter) {}
}
