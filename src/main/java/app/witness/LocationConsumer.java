/*
 * Adapts a Consumer callback to a suspended coroutine: the accepted object is cast to Location and
 * handed to resumeWith on the continuation given at construction.
 */
package app.witness;

import android.location.Location;

import java.util.function.Consumer;

public final class LocationConsumer implements Consumer {
    public final kotlinx.coroutines.CancellableContinuation session;

    public LocationConsumer(kotlinx.coroutines.CancellableContinuation continuation) {
        this.session = continuation;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        Location location = (Location) obj;
        this.session.resumeWith(location);
    }
}
