// Stands in for com.google.gson.JsonIOException (only QueryFilter, never run, throws it).
package json;

public final class JsonIoError extends RuntimeException {
    public JsonIoError(String message) {
        super(message);
    }
}
