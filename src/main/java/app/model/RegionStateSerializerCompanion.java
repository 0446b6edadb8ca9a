package app.model;

public final class RegionStateSerializerCompanion {
    /**
     * Every call returns the same shared instance.
     */
    public final E2.a_2 serializer() {
        return RegionStateSerializer.INSTANCE;
    }
}
