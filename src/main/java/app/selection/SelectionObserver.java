/*
 * Passes input on to a captured observer by kind. Kind 0 reads a position from a change object,
 * hands it to observer.d, then calls a() on the change. Any other kind unpacks an offset and hands
 * it to observer.c.
 */
package app.selection;

import Y1.u_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectionObserver extends Lambda implements Function1 {
    public final int kind;
    public final x.Z_2 observer;

    public SelectionObserver(x.Z_2 observer, int i) {
        super(1);
        this.kind = i;
        this.observer = observer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                l0.s_2 change = (l0.s_2) obj;
                long position = l0.q_2.h(change, false);
                this.observer.d(position);
                change.a();
                return u_2.a;
            default:
                long offset = ((Z.c_2) obj).a_3;
                this.observer.c(offset);
                return u_2.a;
        }
    }
}
