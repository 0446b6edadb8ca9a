/*
 * Four connection states; the private entries field holds values() as an EnumEntries list.
 */
package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ConnectionState {
    CONNECTING,
    LIVE,
    OFFLINE,
    ERROR;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
