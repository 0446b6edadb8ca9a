// Stands in for kotlin.jvm.internal.AdaptedFunctionReference (owner and receiver come swapped; d is the receiver; flags 2: a member adapted to Unit).
package m2;

import kotlin.jvm.internal.AdaptedFunctionReference;

public abstract class a_2 extends AdaptedFunctionReference {
    public final Object d;

    public a_2(int arity, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, 2);
        this.d = receiver;
    }
}
