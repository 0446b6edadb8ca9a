package app.model;

import I2.p_2;

import java.util.List;

/**
 * Reads RadarEvent from a structured decoder. Element n, in the order registered below, sets bit n
 * of the mask, so bits run from 1 for id up to 32768 for coordinates, all within an int.
 */
public final class RadarEventSerializer implements I2.g_2 {
    public static final RadarEventSerializer INSTANCE;
    private static final G2.d_2 descriptor;

    static {
        RadarEventSerializer instance = new RadarEventSerializer();
        INSTANCE = instance;
        I2.m_2 serialDescriptor = new I2.m_2("ru.bplaradar.app.model.RadarEvent", instance, 16);
        // All 16 elements are registered with true. RadarEvent accepts a mask of 0 and supplies a
        // default for each field.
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
    public final Object a(K2.i_2 decoder) {
        G2.d_2 descriptor = RadarEventSerializer.descriptor;
        K2.i_2 input = decoder.a(descriptor);
        E2.a_2[] childSerializers = RadarEvent.childSerializers;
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
        // These starting values are never kept for absent fields, because the constructor replaces
        // each one whose bit is clear.
        double id = 0.0;
        int seenMask = 0;
        boolean reading = true;
        boolean clearAll = false;
        boolean repeatAll = false;
        List regions = null;
        List districts = null;
        // Index -1 ends the loop, and an index above 15 throws. A repeated key overwrites the
        // earlier value.
        while (reading) {
            int index = input.e(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // id is read without an index or descriptor, unlike the other elements.
                    id = input.d();
                    seenMask |= 1;
                    break;
                case 1:
                    date = input.l(1, descriptor);
                    seenMask |= 2;
                    break;
                case 2:
                    text = input.l(2, descriptor);
                    seenMask |= 4;
                    break;
                case 3:
                    status = input.l(3, descriptor);
                    seenMask |= 8;
                    break;
                case 4:
                    kind = input.l(4, descriptor);
                    seenMask |= 16;
                    break;
                case 5:
                    // clearKind, sourceMessageId and coordinates are the only fields read through
                    // h, and the only ones whose defaults are null.
                    clearKind = (String) input.h(descriptor, 5, p_2.a, clearKind);
                    seenMask |= 32;
                    break;
                case 6:
                    scope = input.l(6, descriptor);
                    seenMask |= 64;
                    break;
                case 7:
                    regions = (List) input.i(descriptor, 7, childSerializers[7], regions);
                    seenMask |= 128;
                    break;
                case 8:
                    districts = (List) input.i(descriptor, 8, childSerializers[8], districts);
                    seenMask |= 256;
                    break;
                case 9:
                    clearAll = input.c(9, descriptor);
                    seenMask |= 512;
                    break;
                case 10:
                    repeatAll = input.c(10, descriptor);
                    seenMask |= 1024;
                    break;
                case 11:
                    preserveRegions = (List) input.i(descriptor, 11, childSerializers[11], preserveRegions);
                    seenMask |= 2048;
                    break;
                case 12:
                    note = input.l(12, descriptor);
                    seenMask |= 4096;
                    break;
                case 13:
                    source = input.l(13, descriptor);
                    seenMask |= 8192;
                    break;
                case 14:
                    sourceMessageId = (Long) input.h(descriptor, 14, I2.i_2.a, sourceMessageId);
                    seenMask |= 16384;
                    break;
                case 15:
                    coordinates = (List) input.h(descriptor, 15, childSerializers[15], coordinates);
                    seenMask |= 32768;
                    break;
                default:
                    throw new E2.d_2(index);
            }
        }
        input.m(descriptor);
        return new RadarEvent(seenMask, id, date, text, status, kind, clearKind, scope, regions, districts, clearAll, repeatAll, preserveRegions, note, source, sourceMessageId, coordinates);
    }

    @Override
    public final E2.a_2[] b() {
        E2.a_2[] childSerializers = RadarEvent.childSerializers;
        p_2 stringSerializer = p_2.a;
        E2.a_2 nullableString = o2.a_2.D(stringSerializer);
        E2.a_2 regionsSerializer = childSerializers[7];
        E2.a_2 districtsSerializer = childSerializers[8];
        E2.a_2 preserveRegionsSerializer = childSerializers[11];
        E2.a_2 nullableLong = o2.a_2.D(I2.i_2.a);
        E2.a_2 nullableCoordinates = o2.a_2.D(childSerializers[15]);
        // Position n must describe element n. id and the coordinates list elements share I2.e_2.a,
        // and clearAll and repeatAll share I2.c_2.a.
        return new E2.a_2[]{I2.e_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableString, stringSerializer, regionsSerializer, districtsSerializer, I2.c_2.a, I2.c_2.a, preserveRegionsSerializer, stringSerializer, stringSerializer, nullableLong, nullableCoordinates};
    }

    @Override
    public final G2.d_2 c() {
        return descriptor;
    }
}
