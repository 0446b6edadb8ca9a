// Compose stand-in: second readable name of ComposableLambdaImpl (P.a_2)
package slots;

public interface SlotHolder {}
