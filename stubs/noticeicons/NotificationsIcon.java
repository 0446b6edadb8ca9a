// Compose stand-in for material-icons Icons.Filled.Notifications (its cache)
package noticeicons;

public final class NotificationsIcon {
    public static vector.VectorImage cached;
}
