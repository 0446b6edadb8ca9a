package app.witness;

public enum UploadState {
    IDLE,
    CONSENT,
    UPLOADING,
    DONE,
    ERROR;

    /**
     * values() returns the constants in declaration order, IDLE through ERROR, so entries keeps
     * that order.
     */
    private static final f2.a_2 entries = new f2.b_2(values());
}
