// Stands in for com.google.gson.internal.ObjectConstructor (only QueryFilter, never run, implements it).
package construction;

public interface InstanceFactory {
    Object construct();
}
