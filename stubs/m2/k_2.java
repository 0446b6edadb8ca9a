// Stands in for kotlin.jvm.internal.Lambda.
package m2;

import kotlin.jvm.internal.Lambda;

public abstract class k_2 extends Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
