/*
 * Wraps a fixed index and a one-argument callback as a no-argument function: invoking it boxes the
 * index, passes it to the callback and returns u_2.a.
 */
package app.witness;

import Y1.u_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexCallback implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final int index;

    public IndexCallback(int index, int variant, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
        this.index = index;
    }

    @Override // Function0
    public final Object invoke() {
        // Both branches do the same work, so the variant never changes the outcome; any value
        // other than 0 takes the default branch.
        switch (this.variant) {
            case 0:
                Integer num = Integer.valueOf(this.index);
                this.callback.invoke(num);
                return u_2.a;
            default:
                Integer num2 = Integer.valueOf(this.index);
                this.callback.invoke(num2);
                return u_2.a;
        }
    }
}
