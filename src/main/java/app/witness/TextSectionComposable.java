/*
 * Emits one text line for a preset. Kind 0 shows the title with default styling, and any other
 * kind shows the description at the size from a.a_2.t(12). Both branches skip drawing and call L()
 * when the flag masked with 3 equals 2 and x() returns true.
 */
package app.witness;

import E.T2_2;
import alerts.AlertSoundPreset;
import kotlin.jvm.functions.Function2;

public final class TextSectionComposable implements Function2 {
    public final int kind;

    public final AlertSoundPreset preset;

    /**
     * The parameter order is (preset, kind). ItemListComposable passes 0 for the headline and 1
     * for the supporting text.
     */
    public TextSectionComposable(AlertSoundPreset preset, int kind) {
        this.kind = kind;
        this.preset = preset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        AlertSoundPreset alertSoundPreset = this.preset;
        switch (kind) {
            case 0:
                H.p_2 $receiver = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$receiver.x()) {
                    T2_2.b(alertSoundPreset.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $receiver, 0, 0, 131070);
                } else {
                    $receiver.L();
                }
                return Y1.u_2.a;
            default:
                H.p_2 $receiver2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$receiver2.x()) {
                    T2_2.b(alertSoundPreset.description, null, 0L, a.a_2.t(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $receiver2, 3072, 0, 131062);
                } else {
                    $receiver2.L();
                }
                return Y1.u_2.a;
        }
    }
}
