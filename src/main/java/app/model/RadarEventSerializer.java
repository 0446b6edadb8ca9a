/*
 * Decodes a RadarEvent from any kotlinx.serialization decoder. The descriptor lists sixteen
 * element names in field order, all registered with true. deserialize reads elements in whatever
 * order the input gives, decodes each one with a primitive call or a child serializer, and ORs bit
 * 1 << index into a mask. The mask and values go to RadarEvent's mask constructor, which
 * substitutes defaults for every element not seen, while childSerializers reports one serializer
 * per element and reuses the list serializers from RadarEvent.childSerializers.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import java.util.List;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class RadarEventSerializer implements GeneratedSerializer {
    public static final RadarEventSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RadarEventSerializer instance = new RadarEventSerializer();
        INSTANCE = instance;
        // Names must stay in field order: element n here is switch case n in deserialize, bit 1 <<
        // n in the mask and position n in childSerializers.
        I2.m_2 serialDescriptor = new I2.m_2("ru.bplaradar.app.model.RadarEvent", instance, 16);
        serialDescriptor.l("id", true);
        serialDescriptor.l("date", true);
        serialDescriptor.l("text", true);
        serialDescriptor.l("status", true);
        serialDescriptor.l("kind", true);
        serialDescriptor.l("clearKind", true);
        serialDescriptor.l("scope", true);
        serialDescriptor.l("regions", true);
        serialDescriptor.l("districts", true);
        serialDescriptor.l("clearAll", true);
        serialDescriptor.l("repeatAll", true);
        serialDescriptor.l("preserveRegions", true);
        serialDescriptor.l("note", true);
        serialDescriptor.l("source", true);
        serialDescriptor.l("sourceMessageId", true);
        serialDescriptor.l("coordinates", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RadarEventSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = RadarEvent.childSerializers;
        // Every local starts at null, 0.0 or false. For elements whose bit stays clear, the
        // constructor ignores these placeholders and uses its own defaults. Example: input with
        // only id and text gives mask 1|4 = 5, so status becomes "unknown" even though its local
        // is null.
        String clearKind = null;
        List coordinates = null;
        Long sourceMessageId = null;
        List preserveRegions = null;
        String date = null;
        String text = null;
        String status = null;
        String kind = null;
        String scope = null;
        String note = null;
        String source = null;
        double id = 0.0;
        int seenMask = 0;
        boolean reading = true;
        boolean clearAll = false;
        boolean repeatAll = false;
        List regions = null;
        List districts = null;
        while (reading) {
            // -1 ends the loop, and any index above 15 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // A repeated primitive key overwrites the earlier value, and OR-ing the same
                    // bit again changes nothing.
                    id = input.decodeDoubleElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    date = input.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    text = input.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    status = input.decodeStringElement(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    kind = input.decodeStringElement(descriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    // clearKind, sourceMessageId and coordinates are the only fields read as
                    // nullable, and the only ones whose defaults are null.
                    clearKind = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, clearKind);
                    seenMask |= 32;
                    break;
                case 6:
                    scope = input.decodeStringElement(descriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    // The earlier list is passed as the previous value, so a repeated key gives
                    // the list serializer the list already decoded.
                    regions = (List) input.decodeSerializableElement(descriptor, 7, childSerializers[7], regions);
                    seenMask |= 128;
                    break;
                case 8:
                    districts = (List) input.decodeSerializableElement(descriptor, 8, childSerializers[8], districts);
                    seenMask |= 256;
                    break;
                case 9:
                    clearAll = input.decodeBooleanElement(descriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    repeatAll = input.decodeBooleanElement(descriptor, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    preserveRegions = (List) input.decodeSerializableElement(descriptor, 11, childSerializers[11], preserveRegions);
                    seenMask |= 2048;
                    break;
                case 12:
                    note = input.decodeStringElement(descriptor, 12);
                    seenMask |= 4096;
                    break;
                case 13:
                    source = input.decodeStringElement(descriptor, 13);
                    seenMask |= 8192;
                    break;
                case 14:
                    // sourceMessageId is decoded as a nullable Long. An explicit null sets bit
                    // 16384 and leaves the field null, the same as its default.
                    sourceMessageId = (Long) input.decodeNullableSerializableElement(descriptor, 14, LongSerializer.INSTANCE, sourceMessageId);
                    seenMask |= 16384;
                    break;
                case 15:
                    coordinates = (List) input.decodeNullableSerializableElement(descriptor, 15, childSerializers[15], coordinates);
                    // 32768 is bit 15, the last element, so the mask always fits in the low 16
                    // bits of the int.
                    seenMask |= 32768;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure closes the structure opened by beginStructure before the event is built.
        input.endStructure(descriptor);
        return new RadarEvent(seenMask, id, date, text, status, kind, clearKind, scope, regions, districts, clearAll, repeatAll, preserveRegions, note, source, sourceMessageId, coordinates);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = RadarEvent.childSerializers;
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nullable wrappers are built for clearKind, sourceMessageId and coordinates, the three
        // elements that deserialize reads with decodeNullableSerializableElement.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer regionsSerializer = childSerializers[7];
        KSerializer districtsSerializer = childSerializers[8];
        KSerializer preserveRegionsSerializer = childSerializers[11];
        KSerializer nullableLong = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        KSerializer nullableCoordinates = BuiltinSerializersKt.getNullable(childSerializers[15]);
        // Position n must describe element n. id and the coordinates list elements share DoubleSerializer.INSTANCE,
        // and clearAll and repeatAll share BooleanSerializer.INSTANCE.
        return new KSerializer[]{DoubleSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableString, stringSerializer, regionsSerializer, districtsSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, preserveRegionsSerializer, stringSerializer, stringSerializer, nullableLong, nullableCoordinates};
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
