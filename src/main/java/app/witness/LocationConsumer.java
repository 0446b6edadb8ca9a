package app.witness;

import android.location.Location;

import java.util.function.Consumer;

public final class LocationConsumer implements Consumer {
    public final v2.g_2 session;

    public LocationConsumer(v2.g_2 continuation) {
        this.session = continuation;
    }

    /**
     * Passes each location to session. Any non-Location argument fails the cast with
     * ClassCastException.
     */
    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        Location location = (Location) obj;
        this.session.r(location);
    }
}
