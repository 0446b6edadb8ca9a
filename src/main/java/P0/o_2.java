/*
 * Wraps one of two RadarViewModel members as a one-argument callback. The reflective name,
 * signature and flags go to FunctionReferenceImpl, while invoke calls the member directly on the
 * stored receiver, choosing it by kind and casting the argument to match.
 */
package P0;

import app.witness.RadarViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound references to RadarViewModel's one-argument members: kind 5 selectRegion, 6 navigate. */
public final class o_2 extends FunctionReferenceImpl implements Function1 {
    public final int kind;
    public final RadarViewModel viewModel;

    public o_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        // The receiver must be a RadarViewModel, or construction fails with a ClassCastException.
        this.viewModel = (RadarViewModel) receiver;
    }

    @Override
    public final Object invoke(Object p1) {
        // Any kind other than 5 takes the navigate branch, where p1 must be a Number.
        if (kind == 5) {
            viewModel.selectRegion((String) p1);
        } else {
            viewModel.navigate(((Number) p1).intValue());
        }
        return Y1.u_2.a;
    }
}
