package app.model;

import I2.p_2;

import java.util.List;

/**
 * Reads ActiveAlert from a structured decoder. Element indices 0 to 6 follow the order they are
 * registered below, and index n sets bit n of the mask passed to the ActiveAlert constructor.
 */
public final class ActiveAlertSerializer implements I2.g_2 {
    public static final ActiveAlertSerializer INSTANCE;
    private static final G2.d_2 descriptor;

    static {
        ActiveAlertSerializer instance = new ActiveAlertSerializer();
        INSTANCE = instance;
        I2.m_2 serialDescriptor = new I2.m_2("ru.bplaradar.app.model.ActiveAlert", instance, 7);
        // region is the only element registered with false. ActiveAlert refuses to build without
        // its bit, so input lacking region fails.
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
    public final Object a(K2.i_2 decoder) {
        G2.d_2 descriptor = ActiveAlertSerializer.descriptor;
        K2.i_2 input = decoder.a(descriptor);
        E2.a_2[] childSerializers = ActiveAlert.childSerializers;
        int seenMask = 0;
        String region = null;
        String status = null;
        String kind = null;
        List districts = null;
        RadarEvent lastEvent = null;
        String updatedAt = null;
        List coordinates = null;
        boolean reading = true;
        // Index -1 ends the loop, and any index outside 0 to 6 throws. A repeated key overwrites
        // the earlier value and leaves its bit set.
        while (reading) {
            int index = input.e(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    region = input.l(0, descriptor);
                    seenMask |= 1;
                    break;
                case 1:
                    status = input.l(1, descriptor);
                    seenMask |= 2;
                    break;
                case 2:
                    kind = input.l(2, descriptor);
                    seenMask |= 4;
                    break;
                case 3:
                    districts = (List) input.i(descriptor, 3, childSerializers[3], districts);
                    seenMask |= 8;
                    break;
                case 4:
                    lastEvent = (RadarEvent) input.h(descriptor, 4, RadarEventSerializer.INSTANCE, lastEvent);
                    seenMask |= 16;
                    break;
                case 5:
                    updatedAt = (String) input.h(descriptor, 5, p_2.a, updatedAt);
                    seenMask |= 32;
                    break;
                case 6:
                    coordinates = (List) input.h(descriptor, 6, childSerializers[6], coordinates);
                    seenMask |= 64;
                    break;
                default:
                    throw new E2.d_2(index);
            }
        }
        input.m(descriptor);
        return new ActiveAlert(seenMask, region, status, kind, districts, lastEvent, updatedAt, coordinates);
    }

    @Override
    public final E2.a_2[] b() {
        E2.a_2[] childSerializers = ActiveAlert.childSerializers;
        p_2 stringSerializer = p_2.a;
        // Entry order must match the element indices above, since position n describes element n.
        return new E2.a_2[]{stringSerializer, stringSerializer, stringSerializer, childSerializers[3], o2.a_2.D(RadarEventSerializer.INSTANCE), o2.a_2.D(stringSerializer), o2.a_2.D(childSerializers[6])};
    }

    @Override
    public final G2.d_2 c() {
        return descriptor;
    }
}
