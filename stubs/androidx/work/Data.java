// androidx.work.Data: a worker's input or output values.
package androidx.work;

import java.util.HashMap;
import java.util.Map;

/**
 * Equality is by identity here; androidx.work.Data compares its values.
 */
public final class Data {
    public static final Data EMPTY = new Data(new HashMap<>());
    private final Map<String, Object> values;

    Data(Map<String, Object> values) {
        this.values = values;
    }

    public String getString(String key) {
        return values.get(key) instanceof String s ? s : null;
    }

    public double getDouble(String key, double defaultValue) {
        return values.get(key) instanceof Double d ? d : defaultValue;
    }

    public float getFloat(String key, float defaultValue) {
        return values.get(key) instanceof Float f ? f : defaultValue;
    }

    @Override
    public String toString() {
        return "Data " + values;
    }

    public static final class Builder {
        private final HashMap<String, Object> values = new HashMap<>();

        public Builder putString(String key, String value) {
            values.put(key, value);
            return this;
        }

        public Builder putDouble(String key, double value) {
            values.put(key, value);
            return this;
        }

        public Builder putFloat(String key, float value) {
            values.put(key, value);
            return this;
        }

        public Data build() {
            // No size limit here; Data.Builder.build throws when the serialized data is too large.
            return new Data(new HashMap<>(values));
        }
    }
}
