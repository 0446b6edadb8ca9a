// Compose stand-in for the type of Composer.Empty and of structuralEqualityPolicy()
package H;

public class Y_2 {
    public static final Y_2 i = new Y_2();
}
