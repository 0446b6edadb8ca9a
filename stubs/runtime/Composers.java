// Compose stand-in: readable name of Composer.Companion (Empty)
package runtime;

public final class Composers {
    public static final EmptyValue EMPTY = (EmptyValue) H.l_2.a;
}
