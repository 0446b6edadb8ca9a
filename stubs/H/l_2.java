// Compose stand-in for androidx.compose.runtime.Composer.Companion (Empty); also a type of Empty, as the code declares it
package H;

public class l_2 extends runtime.Token {
    public static final l_2 a = new runtime.EmptyValue();
}
