// Stands in for kotlinx.serialization.internal.IntSerializer: a is its INSTANCE.
package I2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;

public class h_2 {
    public static final KSerializer a = IntSerializer.INSTANCE;
}
