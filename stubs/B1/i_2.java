// androidx.lifecycle.ViewModelStore under its R8 name.
package B1;

import androidx.lifecycle.Y_2;
import java.util.HashMap;

public final class i_2 {
    private final HashMap<String, Y_2> map = new HashMap<>();

    public Y_2 get(String key) {
        return map.get(key);
    }

    public void put(String key, Y_2 viewModel) {
        // The old model is not cleared here, whereas ViewModelStore.put clears any model it
        // replaces.
        map.put(key, viewModel);
    }

    public java.util.Collection<Y_2> values() {
        return map.values();
    }

    public void clear() {
        for (Y_2 viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
