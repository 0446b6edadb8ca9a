/*
 * Decodes an ActiveAlert from any kotlinx.serialization decoder. A static descriptor lists the
 * seven element names in field order. deserialize loops over element indices, decodes each element
 * with the matching primitive call or child serializer, and sets one mask bit per element seen. It
 * then calls ActiveAlert's mask constructor, which applies the defaults and the region check,
 * while childSerializers exposes one serializer per element and wraps the nullable ones.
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

import java.util.List;
import kotlinx.serialization.internal.StringSerializer;

public final class ActiveAlertSerializer implements GeneratedSerializer {
    public static final ActiveAlertSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ActiveAlertSerializer instance = new ActiveAlertSerializer();
        INSTANCE = instance;
        // The element count 7 and the names below follow field order, which must match the switch
        // cases in deserialize and the mask bits in the ActiveAlert constructor. Region is the
        // only name registered with false.
        I2.m_2 serialDescriptor = new I2.m_2("ru.bplaradar.app.model.ActiveAlert", instance, 7);
        serialDescriptor.l("region", false);
        serialDescriptor.l("status", true);
        serialDescriptor.l("kind", true);
        serialDescriptor.l("districts", true);
        serialDescriptor.l("lastEvent", true);
        serialDescriptor.l("updatedAt", true);
        serialDescriptor.l("coordinates", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ActiveAlertSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = ActiveAlert.childSerializers;
        // Locals start as null. Elements that never appear stay null with their mask bits clear,
        // so the constructor replaces them with defaults.
        int seenMask = 0;
        String region = null;
        String status = null;
        String kind = null;
        List districts = null;
        RadarEvent lastEvent = null;
        String updatedAt = null;
        List coordinates = null;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order. -1 ends the structure, and any index outside 0..6
            // throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    region = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    status = input.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    kind = input.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // The previous value is passed in, so a repeated key hands the earlier list to
                    // the list serializer. Setting the mask bit again has no effect.
                    districts = (List) input.decodeSerializableElement(descriptor, 3, childSerializers[3], districts);
                    seenMask |= 8;
                    break;
                case 4:
                    // lastEvent, updatedAt and coordinates are read as nullable. An explicit null
                    // sets the bit and stores null, the same value as the default.
                    lastEvent = (RadarEvent) input.decodeNullableSerializableElement(descriptor, 4, RadarEventSerializer.INSTANCE, lastEvent);
                    seenMask |= 16;
                    break;
                case 5:
                    updatedAt = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, updatedAt);
                    seenMask |= 32;
                    break;
                case 6:
                    coordinates = (List) input.decodeNullableSerializableElement(descriptor, 6, childSerializers[6], coordinates);
                    seenMask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new ActiveAlert(seenMask, region, status, kind, districts, lastEvent, updatedAt, coordinates);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = ActiveAlert.childSerializers;
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // Position n describes element n: three plain strings, then the shared districts list
        // serializer, then nullable wrappers for lastEvent, updatedAt and the coordinates list.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, childSerializers[3], BuiltinSerializersKt.getNullable(RadarEventSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(childSerializers[6])};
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
