package app.model;

public final class RadarEventCompanion {
    /**
     * Always returns the same shared RadarEventSerializer instance.
     */
    public final E2.a_2 serializer() {
        return RadarEventSerializer.INSTANCE;
    }
}
