/*
 * Reads RegionState instances through kotlinx.serialization. A static descriptor lists the six
 * element names, and deserialize walks the elements the decoder reports, recording each index it
 * sees as a bit. It then hands the values and that mask to the RegionState constructor, which
 * applies the defaults and enforces the required region. The element indices, mask bits,
 * descriptor entries and childSerializers entries must stay aligned, because reordering any one of
 * them makes values land in the wrong fields.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class RegionStateSerializer implements GeneratedSerializer {
    public static final RegionStateSerializer INSTANCE = new RegionStateSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The six names below are given in the order of element indices 0 to 5 that deserialize
        // uses. Region is the only one passed false, which matches it being the only field without
        // a default in the constructor.
        I2.m_2 pluginGeneratedSerialDescriptor = new I2.m_2("ru.bplaradar.app.model.RegionState", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.l("region", false);
        pluginGeneratedSerialDescriptor.l("status", true);
        pluginGeneratedSerialDescriptor.l("kind", true);
        pluginGeneratedSerialDescriptor.l("lastEventAt", true);
        pluginGeneratedSerialDescriptor.l("lastClearAt", true);
        pluginGeneratedSerialDescriptor.l("updatedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit mask of the elements that were present in the input
        int mask = 0;
        // Every local starts as null, so an element missing from the input reaches the constructor
        // as null. There its clear mask bit replaces the value with the default.
        boolean reading = true;
        String region = null;
        String status = null;
        String kind = null;
        String lastEventAt = null;
        String lastClearAt = null;
        String updatedAt = null;
        while (reading) {
            // -1 is the decoder's DECODE_DONE signal, which ends the loop. Any other value is an
            // element index in descriptor order.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // Region and status are decoded as non-null strings. If an element repeats,
                    // the later value simply overwrites the earlier one and its bit stays set.
                    region = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    status = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    // A nullable element passes its current value as the previous one. An explicit
                    // null in the input therefore sets the bit but stores null, while absence also
                    // gives null but leaves the bit clear.
                    kind = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, kind);
                    mask |= 4;
                    continue;
                case 3:
                    lastEventAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, lastEventAt);
                    mask |= 8;
                    continue;
                case 4:
                    lastClearAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, lastClearAt);
                    mask |= 16;
                    continue;
                case 5:
                    updatedAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, updatedAt);
                    mask |= 32;
                    continue;
                default:
                    // An index outside 0 to 5 fails the whole decode.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before construction, so a missing region is reported only after
        // the whole object has been read.
        beginStructure.endStructure(serialDescriptor);
        return new RegionState(mask, region, status, kind, lastEventAt, lastClearAt, updatedAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries 2–5 are nullable, and only those indices are decoded as nullable with their
        // previous value.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
