// Compose stand-in for the R8 outline "updateRememberedValue(hash); apply(hash, SetCompositeKeyHash)": no key hashes here
package keys;

public final class KeyUpdater {
    private KeyUpdater() {}

    public static void update(int hash, Object scope, int value, Object setter) {}
}
