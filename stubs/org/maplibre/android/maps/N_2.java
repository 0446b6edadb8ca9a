// org.maplibre.android.maps.UiSettings under its R8 name: gesture and ornament switches (nothing is drawn).
package org.maplibre.android.maps;

public final class N_2 {
    public boolean j = true;
    public boolean k = true;

    /**
     * The switch is ignored here, unlike MapLibre's UiSettings, whose setters store it.
     */
    public void e(boolean enabled) {
    }

    public void f(boolean enabled) {
    }

    public void d(boolean enabled) {
    }
}
