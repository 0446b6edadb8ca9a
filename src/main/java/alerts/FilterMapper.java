/*
 * Holds several unrelated one-argument functions in one class, picked by the kind given at
 * construction. Kind 0 and every kind outside 0 to 4 test whether a radar event counts as cleared.
 * Kind 1 ignores its Boolean and returns the shared unit value. Kind 2 builds an id-date key for
 * an event, kind 3 builds a region:kind:coordinates key for an active alert, and kind 4 tests
 * whether a region state is clear. Each branch casts its argument to the type it expects, so an
 * argument of another type throws ClassCastException.
 */
package alerts;

import Y1.u_2;

import app.model.ActiveAlert;
import app.model.RadarEvent;
import app.model.RegionState;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class FilterMapper implements Function1 {
    public final int kind;

    public FilterMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean matches = true;
        switch (this.kind) {
            case 0:
                RadarEvent it = (RadarEvent) obj;
                m2.j_2.e("it", it);
                // An event matches when its status equals "clear", or clearAll is set, or
                // clearKind is non-null; the result turns false only when all three fail.
                if (!m2.j_2.a(it.status, "clear") && !it.clearAll && it.clearKind == null) {
                    matches = false;
                }
                return Boolean.valueOf(matches);
            case 1:
                ((Boolean) obj).getClass();
                return u_2.a;
            case 2:
                RadarEvent it2 = (RadarEvent) obj;
                m2.j_2.e("it", it2);
                return it2.id + "-" + it2.date;
            case 3:
                ActiveAlert alert = (ActiveAlert) obj;
                m2.j_2.e("alert", alert);
                List list = alert.coordinates;
                // Falls back to the coordinates of the alert's last event when the alert has none.
                // When both are missing, the key ends in an empty part, as in "R:K:".
                if (list == null) {
                    RadarEvent radarEvent = alert.lastEvent;
                    list = radarEvent != null ? radarEvent.coordinates : null;
                }
                // A limit of -1 joins every element, so coordinates [1, 2] become "1,2" with no
                // prefix or suffix.
                String joined = list != null ? CollectionsKt.joinToString(list, ",", "", "", -1, "...", null) : "";
                return alert.region + ":" + alert.kind + ":" + joined;
            case 4:
                RegionState it3 = (RegionState) obj;
                m2.j_2.e("it", it3);
                return Boolean.valueOf(m2.j_2.a(it3.status, "clear"));
            default:
                RadarEvent event = (RadarEvent) obj;
                m2.j_2.e("event", event);
                if (!m2.j_2.a(event.status, "clear") && !event.clearAll && event.clearKind == null) {
                    matches = false;
                }
                return Boolean.valueOf(matches);
        }
    }
}
