// Compose stand-in: readable name of H.Y_2 (Composer.Empty's type, the structural equality policy)
package runtime;

public class Token extends H.Y_2 {
    public static final Token policy = new Token();
}
