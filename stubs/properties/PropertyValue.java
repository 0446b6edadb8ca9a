// org.maplibre.android.style.layers.PropertyValue under an invented package (what PropertyFactory builds).
package properties;

public final class PropertyValue {
    public final String name;
    public final Object value;

    public PropertyValue(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
