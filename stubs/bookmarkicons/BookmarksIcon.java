// Compose stand-in for material-icons Icons.Filled.Bookmarks (its cache)
package bookmarkicons;

public final class BookmarksIcon {
    public static vector.VectorImage cached;
}
