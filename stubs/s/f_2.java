// Compose stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope)
package s;

public final class f_2 {
    public final c3.e_2 a = new c3.e_2();
}
