package app.model;

public final class ActiveAlertCompanion {
    /**
     * Always returns the same shared ActiveAlertSerializer instance.
     */
    public final E2.a_2 serializer() {
        return ActiveAlertSerializer.INSTANCE;
    }
}
