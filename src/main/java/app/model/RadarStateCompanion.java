package app.model;

public final class RadarStateCompanion {
    /**
     * Always returns the same shared RadarStateSerializer instance.
     */
    public final E2.a_2 serializer() {
        return RadarStateSerializer.INSTANCE;
    }
}
