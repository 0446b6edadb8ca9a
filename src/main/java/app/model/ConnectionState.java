package app.model;

/**
 * Declaration order fixes each constant's ordinal and the order of values().
 */
public enum ConnectionState {
    CONNECTING,
    LIVE,
    OFFLINE,
    ERROR;

    private static final f2.a_2 entries = new f2.b_2(values());
}
