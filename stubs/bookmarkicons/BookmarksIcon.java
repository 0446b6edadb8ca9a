// Compose stand-in for material-icons Icons.Filled.Bookmarks (its cache)
package bookmarkicons;

public final class BookmarksIcon {
    public static g0.e_2 cached;
}
