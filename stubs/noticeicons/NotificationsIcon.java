// Compose stand-in for material-icons Icons.Filled.Notifications (its cache)
package noticeicons;

public final class NotificationsIcon {
    public static g0.e_2 cached;
}
