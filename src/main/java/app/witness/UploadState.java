/*
 * Five upload states; entries wraps values() in declaration order.
 */
package app.witness;

public enum UploadState {
    IDLE,
    CONSENT,
    UPLOADING,
    DONE,
    ERROR;

    private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
