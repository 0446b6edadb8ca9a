/*
 * Builds a value chosen by the kind fixed at construction. Kind 0 creates a new EventStreamClient.
 * Kinds 1 to 3 return the result of the same H.d_2.H(Boolean.FALSE, H.Y_2.i) call. Kind 4 and any
 * other kind return the shared unit value Y1.u_2.a.
 */
package app.witness;

import app.monitoring.EventStreamClient;
import kotlin.jvm.functions.Function0;
import ru.bplaradar.app.BplaRadarApplication;

public final class FactoryProvider implements Function0 {
    /**
     * kind selects the branch in invoke. Values outside 0 to 4 take the default branch, which
     * returns the same unit as kind 4.
     */
    public final int kind;

    public FactoryProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Y1.u_2.a;
        switch (this.kind) {
            case 0:
                int versionCode = BplaRadarApplication.APP_VERSION_CODE;
                return new EventStreamClient();
            case 1:
                return H.d_2.H(Boolean.FALSE, H.Y_2.i);
            case 2:
                return H.d_2.H(Boolean.FALSE, H.Y_2.i);
            case 3:
                return H.d_2.H(Boolean.FALSE, H.Y_2.i);
            case 4:
                int flags = AlertComposablesKt.stable;
                return unit;
            default:
                return unit;
        }
    }
}
