/*
 * Exposes RadarViewModel.dismissError as a no-argument callback. The reflective details go to
 * FunctionReferenceImpl, while invoke calls the member directly on the receiver stored at
 * construction.
 */
package Y;

import app.witness.RadarViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound reference to RadarViewModel.dismissError (kind 7). */
public final class g_2 extends FunctionReferenceImpl implements Function0 {
    public final RadarViewModel viewModel;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        // The receiver must be a RadarViewModel or this cast throws; the kind argument is not
        // kept.
        this.viewModel = (RadarViewModel) receiver;
    }

    @Override
    public final Object invoke() {
        viewModel.dismissError();
        return Y1.u_2.a;
    }
}
