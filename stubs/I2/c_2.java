// Stands in for kotlinx.serialization.internal.BooleanSerializer: a is its INSTANCE.
package I2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

public class c_2 {
    public static final KSerializer a = BooleanSerializer.INSTANCE;
}
