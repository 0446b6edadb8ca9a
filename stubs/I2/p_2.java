// Stands in for kotlinx.serialization.internal.StringSerializer: a is its INSTANCE.
package I2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public class p_2 {
    public static final KSerializer a = StringSerializer.INSTANCE;
}
