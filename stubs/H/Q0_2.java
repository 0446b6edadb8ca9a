// Compose stand-in for produceState's effect block: runs the producer with the state as its scope
package H;

import kotlin.jvm.functions.Function2;

public final class Q0_2 implements Function2 {
    private final Object producer;
    private final Object state;

    public Q0_2(Object producer, Object state, Object continuation) {
        this.producer = producer;
        this.state = state;
    }

    public Object invoke(Object scope, Object continuation) {
        return ((Function2) producer).invoke(state, continuation);
    }
}
