package app.witness;

import kotlin.Unit;
import l2.a_2;
import l2.c_2;

/**
 * A no-argument callback bound to a fixed index. Both variants box the index, pass it to the
 * callback and return Unit.INSTANCE.
 */
public final class IndexCallback implements a_2 {
    public final int variant;
    public final c_2 callback;
    public final int index;

    public IndexCallback(int index, int variant, c_2 callback) {
        this.variant = variant;
        this.callback = callback;
        this.index = index;
    }

    @Override // l2.a_2
    public final Object c() {
        switch (this.variant) {
            case 0:
                Integer num = Integer.valueOf(this.index);
                this.callback.k(num);
                return Unit.INSTANCE;
            default:
                Integer num2 = Integer.valueOf(this.index);
                this.callback.k(num2);
                return Unit.INSTANCE;
        }
    }
}
