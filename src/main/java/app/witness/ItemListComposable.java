/*
 * Renders one row of a preset list for the given index. It casts its four arguments and fills in
 * the change bits. It then either emits a list item for presets.get(index) or skips it by calling
 * L(). The row's click callback hands the preset to onSelect. The headline and supporting text
 * come from TextSectionComposable, the leading slot is shared, and the trailing PresetPlayButton
 * is built from context and channelId.
 */
package app.witness;

import alerts.AlertSoundPreset;
import android.content.Context;
import callbacks.BoundCallback;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ItemListComposable extends Lambda implements Function4 {

    public final List<AlertSoundPreset> presets;

    public final Function1 onSelect;

    public final Context context;

    public final String channelId;

    public ItemListComposable(List<AlertSoundPreset> presets, Function1 onSelect, Context context, String channelId) {
        super(4);
        this.presets = presets;
        this.onSelect = onSelect;
        this.context = context;
        this.channelId = channelId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int defaultBits = 2;
        s.c_2 items = (s.c_2) obj;
        int index = ((Number) obj2).intValue();
        H.p_2 $this$items = (H.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // If the low two bits are clear, f(items) decides them: 4 when it reports true, otherwise
        // 2.
        if ((changed & 6) == 0) {
            if ($this$items.f(items)) {
                defaultBits = 4;
            }
            changed |= defaultBits;
        }
        // In the same way, the 48 bits are filled from d(index): 32 when it reports true, 16
        // otherwise.
        if ((changed & 48) == 0) {
            changed |= $this$items.d(index) ? 32 : 16;
        }
        // The row is skipped only when the masked bits equal 146 and x() is true. For example,
        // 2|16|128 = 146 can skip, while a 4 in the low bits always renders.
        if ((changed & 147) != 146 || !$this$items.x()) {
            // index must be within the bounds of presets, or get throws IndexOutOfBoundsException.
            final AlertSoundPreset item = (AlertSoundPreset) this.presets.get(index);
            $this$items.Q(-1344025406);
            T.l_2 companion = T.l_2.a;
            $this$items.Q(-736073153);
            final Function1 onSelect = this.onSelect;
            // The non-short-circuit | runs both f and h. A new BoundCallback is stored through Z
            // only when either check reports true or G() returns the H.l_2.a marker. Otherwise the
            // stored callback is reused.
            boolean invalid = $this$items.f(onSelect) | $this$items.h(item);
            Object remembered = $this$items.G();
            if (invalid || remembered == H.l_2.a) {
                remembered = new BoundCallback(2, onSelect, item);
                $this$items.Z(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            $this$items.p(false);
            T.o_2 modifierE = androidx.compose.foundation.a_2.e(companion, false, null, clickAction, 7);
            float elevation = E.B0_2.a;
            E.A0_2 colors = E.B0_2.a(a0.v_2.g, $this$items, 510);
            P.a_2 headline = P.f_2.b(-1627393618, new TextSectionComposable(item, 0), $this$items);
            P.a_2 supporting = P.f_2.b(1503970289, new TextSectionComposable(item, 1), $this$items);
            P.a_2 leading = ComposableSlots.equalizerIconContentSlot;
            P.a_2 trailing = P.f_2.b(-703421069, new PresetPlayButton(this.context, this.channelId, item, 1), $this$items);
            E.I0_2.a(headline, modifierE, null, supporting, leading, trailing, colors, 0.0f, 0.0f, $this$items, 224262, 388);
            $this$items.p(false);
        } else {
            $this$items.L();
        }
        return Y1.u_2.a;
    }
}
