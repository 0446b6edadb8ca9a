// Compose stand-in for produceState's effect block: runs the producer with the state as its scope
package H;

public final class Q0_2 implements l2.e_2 {
    private final Object producer;
    private final Object state;

    public Q0_2(Object producer, Object state, Object continuation) {
        this.producer = producer;
        this.state = state;
    }

    public Object i(Object scope, Object continuation) {
        return ((l2.e_2) producer).i(state, continuation);
    }
}
