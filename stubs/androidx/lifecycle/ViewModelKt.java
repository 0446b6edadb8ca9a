// androidx.lifecycle.ViewModelKt: viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKt {
    public static CoroutineScope getViewModelScope(Y_2 viewModel) {
        return viewModel.scope();
    }
}
