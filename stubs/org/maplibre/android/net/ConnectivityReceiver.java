// org.maplibre.android.net.ConnectivityReceiver: the process-wide receiver, b = context, c = activation count.
package org.maplibre.android.net;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ConnectivityReceiver extends BroadcastReceiver {
    private static ConnectivityReceiver instance;
    public final Context b;
    public int c;

    private ConnectivityReceiver(Context context) {
        b = context;
    }

    public static synchronized ConnectivityReceiver a(Context context) {
        if (instance == null) {
            instance = new ConnectivityReceiver(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * Ignores broadcasts; MapLibre's tells its listeners the new connection state.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
