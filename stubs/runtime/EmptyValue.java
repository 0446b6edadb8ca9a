// Compose stand-in: readable name of the type of Composer.Empty
package runtime;

public final class EmptyValue extends H.l_2 {}
