// Compose stand-in: readable name of ComposableLambdaImpl (P.a_2)
package content;

public interface ComposableContent {}
