/*
 * Rewrites a URL so that its scheme and host come from a system property while its path is kept.
 */
package app.monitoring;

/** Points the app's server URLs at the host named by the system property bplaradar.server, when set. */
public final class Endpoints {
    private Endpoints() {
    }

    public static String url(String original) {
        String server = System.getProperty("bplaradar.server");
        if (server == null || server.isEmpty()) {
            return original;
        }
        // The slash search starts two characters past the scheme's "//", so the kept part begins
        // at the path's first slash and the scheme and host are replaced whole.
        int path = original.indexOf('/', original.indexOf("//") + 2);
        return server + original.substring(path);
    }
}
