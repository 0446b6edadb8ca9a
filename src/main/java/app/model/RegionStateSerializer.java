package app.model;

import I2.p_2;

public final class RegionStateSerializer implements I2.g_2 {
    public static final RegionStateSerializer INSTANCE = new RegionStateSerializer();
    private static final G2.d_2 descriptor;

    static {
        // The element order here fixes the indices 0–5 in the decode switch, the mask bits checked
        // in RegionState and the order of the array returned by b(). Reordering one means
        // reordering all of them.
        I2.m_2 pluginGeneratedSerialDescriptor = new I2.m_2("ru.bplaradar.app.model.RegionState", INSTANCE, 6);
        // Only "region" is registered with false. The other five get true, and these are the
        // elements whose absent bits RegionState replaces with defaults.
        pluginGeneratedSerialDescriptor.l("region", false);
        pluginGeneratedSerialDescriptor.l("status", true);
        pluginGeneratedSerialDescriptor.l("kind", true);
        pluginGeneratedSerialDescriptor.l("lastEventAt", true);
        pluginGeneratedSerialDescriptor.l("lastClearAt", true);
        pluginGeneratedSerialDescriptor.l("updatedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(K2.i_2 decoder) {
        G2.d_2 serialDescriptor = descriptor;
        K2.i_2 beginStructure = decoder.a(serialDescriptor);
        // Bit mask of the elements that were present in the input
        int mask = 0;
        boolean reading = true;
        String region = null;
        String status = null;
        String kind = null;
        String lastEventAt = null;
        String lastClearAt = null;
        String updatedAt = null;
        while (reading) {
            // -1 ends the loop. Any other index i sets bit 1 << i, so index 3 sets 8.
            int index = beginStructure.e(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    region = beginStructure.l(0, serialDescriptor);
                    mask |= 1;
                    continue;
                case 1:
                    status = beginStructure.l(1, serialDescriptor);
                    mask |= 2;
                    continue;
                case 2:
                    kind = (String) beginStructure.h(serialDescriptor, 2, p_2.a, kind);
                    mask |= 4;
                    continue;
                case 3:
                    lastEventAt = (String) beginStructure.h(serialDescriptor, 3, p_2.a, lastEventAt);
                    mask |= 8;
                    continue;
                case 4:
                    lastClearAt = (String) beginStructure.h(serialDescriptor, 4, p_2.a, lastClearAt);
                    mask |= 16;
                    continue;
                case 5:
                    updatedAt = (String) beginStructure.h(serialDescriptor, 5, p_2.a, updatedAt);
                    mask |= 32;
                    continue;
                // Any index other than -1 and 0–5 throws here.
                default:
                    throw new E2.d_2(index);
            }
        }
        beginStructure.m(serialDescriptor);
        // Elements that were never read are still null here. The constructor uses the mask to
        // decide whether that null or a default is kept.
        return new RegionState(mask, region, status, kind, lastEventAt, lastClearAt, updatedAt);
    }

    @Override
    public final E2.a_2[] b() {
        p_2 stringSerializer = p_2.a;
        // Entries 2–5 are wrapped in D, and only those indices are decoded through h with their
        // previous value.
        return new E2.a_2[]{stringSerializer, stringSerializer, o2.a_2.D(stringSerializer), o2.a_2.D(stringSerializer), o2.a_2.D(stringSerializer), o2.a_2.D(stringSerializer)};
    }

    @Override
    public final G2.d_2 c() {
        return descriptor;
    }
}
