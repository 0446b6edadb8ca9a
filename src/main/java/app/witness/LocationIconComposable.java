/*
 * Draws a location-pin icon whose tint shows whether regionId is in uiState's subscriptions. The
 * vector is built on first use and cached in the static o2.a_2.b, so later calls reuse it.
 */
package app.witness;

import E.y0_2;
import kotlin.jvm.functions.Function2;

public final class LocationIconComposable implements Function2 {

    public final UiState uiState;

    public final String regionId;

    public LocationIconComposable(UiState uiState, String regionId) {
        this.uiState = uiState;
        this.regionId = regionId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 $receiver = (H.p_2) obj;
        // Drawing is skipped, and L() is called instead, only when the flag argument masked with 3
        // equals 2 and x() returns true.
        if ((((Number) obj2).intValue() & 3) != 2 || !$receiver.x()) {
            g0.e_2 locationIcon = o2.a_2.b;
            // The first call finds the cache null. It then traces two closed subpaths, an outer
            // outline and an inner loop, and stores the built icon in both the cache and the
            // local.
            if (locationIcon == null) {
                g0.d_2 iconBuilder = new g0.d_2("Filled.LocationOn");
                int fillType = g0.A_2.a;
                a0.V_2 fill = new a0.V_2(a0.v_2.b);
                G1.l_2 path = new G1.l_2(3);
                path.k(12.0f, 2.0f);
                path.e(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
                path.f(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                path.m(7.0f, -7.75f, 7.0f, -13.0f);
                path.f(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                path.d();
                path.k(12.0f, 11.5f);
                path.f(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                path.m(1.12f, -2.5f, 2.5f, -2.5f);
                path.m(2.5f, 1.12f, 2.5f, 2.5f);
                path.m(-1.12f, 2.5f, -2.5f, 2.5f);
                path.d();
                g0.d_2.a(iconBuilder, path.d, fill);
                locationIcon = o2.a_2.b = iconBuilder.b();
            }
            UiState uiState = this.uiState;
            // Subscribed regions get AlertComposablesKt.textColor; every other region gets
            // a0.v_2.c. subscriptions must be non-null.
            long tint = uiState.subscriptions.contains(this.regionId) ? AlertComposablesKt.textColor : a0.v_2.c;
            y0_2.a(locationIcon, null, null, tint, $receiver, 48, 4);
        } else {
            $receiver.L();
        }
        return Y1.u_2.a;
    }
}
