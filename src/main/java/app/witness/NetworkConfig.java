package app.witness;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import M2.s_2;
import M2.t_2;
import N2.b_2;
import m2.j_2;

/**
 * One HTTP client is shared by every request and built once at class load.
 */
public abstract class NetworkConfig
{
    public static final t_2 HTTP_CLIENT;

    static
    {
        s_2 builder = new s_2();
        // The read timeout is 45 seconds, handed to the builder as 45000 milliseconds.
        Duration readTimeout = Duration.ofSeconds(45L);
        j_2.d("ofSeconds(...)", readTimeout);
        long readTimeoutMillis = readTimeout.toMillis();
        TimeUnit unit = TimeUnit.MILLISECONDS;
        j_2.e("unit", unit);
        long delta = readTimeoutMillis;
        builder.r = b_2.b(delta, unit);
        HTTP_CLIENT = new t_2(builder);
    }
}
