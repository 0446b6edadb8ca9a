// Compose stand-in: second readable name of Composer.Companion (Empty)
package runtime;

public final class Slots {
    public static final Token empty = Composers.EMPTY;
}
