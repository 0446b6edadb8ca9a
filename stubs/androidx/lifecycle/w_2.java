// androidx.lifecycle.Lifecycle (LifecycleRegistry) under its R8 name; no observer is ever driven here.
package androidx.lifecycle;

public class w_2 {
    public void addObserver(Object observer) {
    }
}
