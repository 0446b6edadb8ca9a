/*
 * A no-argument callback that, when invoked, writes null into the view model's selectedRegion
 * state, so every observer of that state then sees no region selected.
 */
package C1;

import app.witness.RadarViewModel;
import kotlin.jvm.functions.Function0;

/** Kind 3: the region card's swipe action, which clears the selected region. */
public final class q_2 implements Function0 {
    public final int kind;
    public final RadarViewModel viewModel;

    public q_2(int kind, RadarViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.selectedRegion.setValue(null);
        return Y1.u_2.a;
    }
}
