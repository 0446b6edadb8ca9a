// Stands in for kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException with goldenMask 1.
package I2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class k_2 {
    public static void a(int seen, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
    }
}
