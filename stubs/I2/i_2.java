// Stands in for kotlinx.serialization.internal.LongSerializer: a is its INSTANCE.
package I2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;

public class i_2 {
    public static final KSerializer a = LongSerializer.INSTANCE;
}
