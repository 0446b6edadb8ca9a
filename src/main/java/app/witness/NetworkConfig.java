/*
 * Holds one OkHttpClient built once when the class is first loaded, with a 45-second read timeout
 * and all other builder settings left at their defaults.
 */
package app.witness;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import m2.j_2;
import okhttp3.OkHttpClient;

public abstract class NetworkConfig
{
    public static final OkHttpClient HTTP_CLIENT;

    static
    {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        Duration readTimeout = Duration.ofSeconds(45L);
        j_2.d("ofSeconds(...)", readTimeout);
        // 45 seconds converts to 45000 milliseconds, which is passed with MILLISECONDS.
        long readTimeoutMillis = readTimeout.toMillis();
        TimeUnit unit = TimeUnit.MILLISECONDS;
        j_2.e("unit", unit);
        long delta = readTimeoutMillis;
        builder.readTimeout(delta, unit);
        HTTP_CLIENT = builder.build();
    }
}
