/*
 * Renders row index of the preset list. invoke works out which inputs changed, then either builds
 * a row from three P.f_2.b slots over the item string or calls composer.L(). items, uiState and
 * onSelect are fixed at construction and shared by every row.
 */
package app.witness;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Item content of the preset list: renders one list row for the entry at the given index.
 */
public final class PresetItemContent extends Lambda implements Function4 {
    public final ArrayList items;
    public final UiState uiState;
    public final Function1 onSelect;

    public PresetItemContent(ArrayList list, UiState uiState, Function1 onSelect) {
        super(4);
        this.items = list;
        this.uiState = uiState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s.c_2 itemScope = (s.c_2) obj;
        int index = ((Number) obj2).intValue();
        H.p_2 composer = (H.p_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int dirty;
        // Bits 6 and 48 cover the scope and the index. When the caller left them at 0, they are
        // filled from composer.f and composer.d with 4 or 2 and with 32 or 16.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Example: changedFlags 128 with both checks false gives 128|2|16 = 146, so composer.x()
        // decides. changedFlags 0 gives 18, so the row is built.
        if ((dirty & 147) != 146 || !composer.x()) {
            // An index at or beyond items.size() throws IndexOutOfBoundsException.
            String item = (String) this.items.get(index);
            composer.Q(-586145778);
            P.a_2 headlineContent = P.f_2.b(-318211071, new PromoSection(1, item), composer);
            UiState uiState = this.uiState;
            P.a_2 leadingContent = P.f_2.b(1474251269, new LocationIconComposable(uiState, item), composer);
            P.a_2 trailingContent = P.f_2.b(1922366854, new SelectableRowContent(uiState, item, this.onSelect, 3), composer);
            float elevation = E.B0_2.a;
            E.I0_2.a(headlineContent, null, null, null, leadingContent, trailingContent, E.B0_2.a(a0.v_2.g, composer, 510), 0.0f, 0.0f, composer, 221190, 398);
            composer.p(false);
        } else {
            composer.L();
        }
        return Y1.u_2.a;
    }
}
