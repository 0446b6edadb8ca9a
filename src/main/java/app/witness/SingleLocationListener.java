/*
 * One-shot LocationListener that completes a suspended coroutine: the first onLocationChanged
 * unregisters this listener from the LocationManager and resumes the continuation with the
 * Location. Provider enable and disable events only call m2.j_2.e on the provider name, and status
 * changes are ignored, so none of them resume the coroutine.
 */
package app.witness;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

public final class SingleLocationListener implements LocationListener {
    public final LocationManager locationManager;
    public final kotlinx.coroutines.CancellableContinuation continuation;

    public SingleLocationListener(LocationManager locationManager, kotlinx.coroutines.CancellableContinuation continuation) {
        this.locationManager = locationManager;
        this.continuation = continuation;
    }

    @Override // android.location.LocationListener
    public final void onLocationChanged(Location location) {
        m2.j_2.e("location", location);
        // Removal comes before resuming, so the listener is already unregistered when the resumed
        // coroutine continues.
        locationManager.removeUpdates(this);
        kotlinx.coroutines.CancellableContinuation continuation = this.continuation;
        // Resume only while the continuation has not completed yet
        if (continuation.isActive()) {
            continuation.resumeWith(location);
        }
    }

    @Override // android.location.LocationListener
    public final void onProviderDisabled(String provider) {
        m2.j_2.e("provider", provider);
    }

    @Override // android.location.LocationListener
    public final void onProviderEnabled(String provider) {
        m2.j_2.e("provider", provider);
    }

    @Override // android.location.LocationListener
    public final void onStatusChanged(String provider, int status, Bundle extras) {
    }
}
