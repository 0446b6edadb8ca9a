/*
 * Lets one class stand for several one-argument RadarViewModel actions: invoke casts the bound
 * receiver to RadarViewModel and picks the method by kind.
 */
package x0;

import app.witness.RadarViewModel;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * Bound references to RadarViewModel's one-argument actions, shaped like ViewModelAction: kinds
 * 1 to 3 toggleSubscription, 4 selectAllSubscriptions, 5 setMonitoring.
 */
public final class j_2 extends AdaptedFunctionReference implements Function1 {
    public final int kind;

    public j_2(int arity, int kind, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, 2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        RadarViewModel viewModel = (RadarViewModel) this.receiver;
        switch (kind) {
            case 4:
                return viewModel.selectAllSubscriptions((Set) p1);
            case 5:
                return viewModel.setMonitoring((Boolean) p1);
            // Any kind other than 4 or 5 toggles a subscription; p1 must then be a String, or the
            // cast throws ClassCastException.
            default:
                return viewModel.toggleSubscription((String) p1);
        }
    }
}
