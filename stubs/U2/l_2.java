// R8-merged grab-bag; this part: androidx.concurrent CallbackToFutureAdapter.getFuture (r).
package U2;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class l_2 {
    public static CallbackToFutureAdapter.SafeFuture r(B1.r_2 resolver) {
        return CallbackToFutureAdapter.getFuture(resolver);
    }
}
