package C1;

import app.witness.RadarViewModel;
import kotlin.Unit;

/** Kind 3: the region card's swipe action, which clears the selected region. */
public final class q_2 implements l2.a_2 {
    public final int kind;
    public final RadarViewModel viewModel;

    public q_2(int kind, RadarViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        viewModel.selectedRegion.setValue(null);
        return Unit.INSTANCE;
    }
}
