// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: l addElement, h getElementDescriptor, e the element names.
package I2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class m_2 extends PluginGeneratedSerialDescriptor {
    public final String[] e;
    private int added;

    public m_2(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
        this.e = new String[elementsCount];
    }

    public void l(String name, boolean optional) {
        addElement(name, optional);
        e[added++] = name;
    }

    public SerialDescriptor h(int index) {
        return getElementDescriptor(index);
    }
}
