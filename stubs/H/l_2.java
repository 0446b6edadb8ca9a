// Compose stand-in for androidx.compose.runtime.Composer.Companion (Empty)
package H;

public final class l_2 {
    public static final Y_2 a = runtime.Composers.EMPTY;
}
