/*
 * Zero-argument callbacks with two shared instances: NULL_ACTION (kind 0) returns null, and
 * RESULT_ACTION, like any non-zero kind, returns the constant l0_2.b. The first constructor
 * argument goes to Lambda as the arity, and both instances pass 0.
 */
package app.selection;

import B.l0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ObserveStateAction extends Lambda implements Function0 {
    public static final ObserveStateAction NULL_ACTION = new ObserveStateAction(0, 0);
    public static final ObserveStateAction RESULT_ACTION = new ObserveStateAction(0, 1);
    public final int kind;

    public ObserveStateAction(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return null;
            default:
                return l0_2.b;
        }
    }
}
