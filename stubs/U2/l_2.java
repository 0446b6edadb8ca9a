// R8-merged grab-bag; this part: androidx.concurrent CallbackToFutureAdapter.getFuture (r). Compose part: LazyColumn (c), an unidentified map-tab composable (e), icon caches DoneAll (a_3) and PlayArrow (b).
package U2;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class l_2 {
    public static CallbackToFutureAdapter.SafeFuture r(B1.r_2 resolver) {
        return CallbackToFutureAdapter.getFuture(resolver);
    }

    public static g0.e_2 a_3, b;

    public static void c(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement, Object alignment, Object fling,
            boolean userScroll, Object content, H.p_2 composer, int changed, int mask) {
        // All arguments but modifier and content are ignored, unlike Compose's LazyColumn.
        standin.W.lazyColumn(modifier, content, composer);
    }

    public static void e(Object modifier, H.p_2 composer, int changed) { standin.Mod.apply(standin.Ui.leaf(composer, "Panel"), modifier); }
}
