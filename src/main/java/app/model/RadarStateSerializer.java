/*
 * Decodes a RadarState from any kotlinx.serialization decoder. The descriptor names the seven
 * elements in field order, all registered with true. deserialize loops until the decoder signals
 * the end, decoding each element and setting its mask bit. It then hands the values and mask to
 * RadarState's mask constructor, which fills in defaults. Unlike the other two serializers, it is
 * typed as GeneratedSerializer<RadarState>, so deserialize returns a RadarState and serialize
 * takes one.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class RadarStateSerializer implements GeneratedSerializer<RadarState> {
    public static final RadarStateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RadarStateSerializer instance = new RadarStateSerializer();
        INSTANCE = instance;
        // The names must keep field order, so that element n matches switch case n, mask bit 1 <<
        // n and position n of childSerializers.
        I2.m_2 serialDescriptor = new I2.m_2("ru.bplaradar.app.model.RadarState", instance, 7);
        serialDescriptor.l("active", true);
        serialDescriptor.l("markers", true);
        serialDescriptor.l("history", true);
        serialDescriptor.l("regionStates", true);
        serialDescriptor.l("updatedAt", true);
        serialDescriptor.l("error", true);
        serialDescriptor.l("onlineCount", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final RadarState deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RadarStateSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = RadarState.childSerializers;
        int seenMask = 0;
        // onlineCount starts at 0 and the other locals at null. These placeholders only survive
        // when the constructor keeps them; for elements not seen, it replaces them with defaults.
        int onlineCount = 0;
        List active = null;
        List markers = null;
        List history = null;
        List regionStates = null;
        String updatedAt = null;
        String error = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The list serializers come from RadarState.childSerializers, so active
                    // decodes ActiveAlert items while markers and history decode RadarEvent items.
                    // A repeated key passes the earlier list in as the previous value.
                    active = (List) input.decodeSerializableElement(descriptor, 0, childSerializers[0], active);
                    seenMask |= 1;
                    break;
                case 1:
                    markers = (List) input.decodeSerializableElement(descriptor, 1, childSerializers[1], markers);
                    seenMask |= 2;
                    break;
                case 2:
                    history = (List) input.decodeSerializableElement(descriptor, 2, childSerializers[2], history);
                    seenMask |= 4;
                    break;
                case 3:
                    regionStates = (List) input.decodeSerializableElement(descriptor, 3, childSerializers[3], regionStates);
                    seenMask |= 8;
                    break;
                case 4:
                    // updatedAt and error are decoded as nullable strings, so an explicit null
                    // sets the bit and stores null.
                    updatedAt = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, updatedAt);
                    seenMask |= 16;
                    break;
                case 5:
                    error = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, error);
                    seenMask |= 32;
                    break;
                case 6:
                    // onlineCount is read as a plain int, so it can never be null.
                    onlineCount = input.decodeIntElement(descriptor, 6);
                    seenMask |= 64;
                    break;
                default:
                    // Any index outside 0..6 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new RadarState(seenMask, active, markers, history, regionStates, updatedAt, error, onlineCount);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = RadarState.childSerializers;
        // Two separate nullable string wrappers cover updatedAt and error, and IntSerializer
        // covers onlineCount.
        return new KSerializer[]{childSerializers[0], childSerializers[1], childSerializers[2], childSerializers[3], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, RadarState value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
