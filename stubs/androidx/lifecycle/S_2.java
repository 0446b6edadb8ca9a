// androidx.lifecycle, R8-merged: ViewTreeViewModelStoreOwner.get (e) and ViewModelKt.viewModelScope (g).
package androidx.lifecycle;

import android.view.View;
import kotlinx.coroutines.CoroutineScope;

public final class S_2 {
    // The activity is the owner of its view tree, as ComponentActivity.setContent makes it.
    public static c0_2 e(View view) {
        return view != null && view.getContext() instanceof c0_2 ? (c0_2) view.getContext() : null;
    }

    public static CoroutineScope g(Y_2 viewModel) {
        return viewModel.scope();
    }
}
