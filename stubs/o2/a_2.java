// R8-merged class; this part: kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (D). Compose part: Canvas (a: onDraw is not called) and the LocationOn icon cache (b).
package o2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class a_2 {
    public static KSerializer D(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static g0.e_2 b;

    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        standin.Mod.apply(standin.Ui.leaf(composer, "Canvas"), modifier);
    }
}
