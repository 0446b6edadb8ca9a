// R8-merged class; this part: kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (D).
package o2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class a_2 {
    public static KSerializer D(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
