// Compose stand-in: readable name of updateChangedFlags
package compose;

public final class ComposerUtils {
    private ComposerUtils() {}

    public static int changedFlags(int flags) { return flags; }
}
