/*
 * Renders one row of a list. Given a scope, an index, the composer and change bits, it looks up
 * the RadarEvent at that index and emits a j2.d element whose action and content both come from
 * that event. The action is a KindKeyLambda remembered in the composer slot, and the content is a
 * DetailSheetContent built from the same event.
 */
package app.witness;

import app.model.RadarEvent;
import lambdas.KindKeyLambda;
import s.c_2;
import H.e0_2;
import H.l_2;
import H.p_2;
import E.j2;
import P.f_2;
import Y1.u_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class RegionListContent extends Lambda implements Function4 {
    public final List items;
    public final e0_2 actions;

    public RegionListContent(List list, e0_2 actions) {
        super(4);
        this.items = list;
        this.actions = actions;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        c_2 scope = (c_2) obj;
        int index = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Recompute the dirty flags from the incoming change bits.
        int dirty = changed;
        // Only when the caller leaves a field unmarked is it asked whether the scope or index
        // changed; 4 or 32 flags a change, and 2 or 16 flags no change.
        if ((changed & 6) == 0) {
            dirty |= composer.f(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146 and composer.x() allows it,
        // which requires bits 2, 16 and 128 set and bit 1 clear; otherwise the row is emitted.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            RadarEvent event = (RadarEvent) this.items.get(index);
            composer.Q(1994636238);
            composer.Q(757079161);
            boolean eventChanged = composer.h(event);
            Object remembered = composer.G();
            H.Y_2 empty = l_2.a;
            // The action is rebuilt when the event differs from the one seen before or the slot is
            // still empty, so a row reused for a new event does not keep the old event's action.
            if (eventChanged || remembered == empty) {
                remembered = new KindKeyLambda(1, event, this.actions);
                composer.Z(remembered);
            }
            Function0 action = (Function0) remembered;
            composer.p(false);
            j2.d(action, null, false, null, j2.l(AlertComposablesKt.accentColor, composer), null, null, null, f_2.b(-418931332, new DetailSheetContent(event, 1), composer), composer, 100663296);
            composer.p(false);
        }
        return u_2.a;
    }
}
