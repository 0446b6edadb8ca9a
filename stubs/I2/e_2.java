// Stands in for kotlinx.serialization.internal.DoubleSerializer: a is its INSTANCE.
package I2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.DoubleSerializer;

public class e_2 {
    public static final KSerializer a = DoubleSerializer.INSTANCE;
}
