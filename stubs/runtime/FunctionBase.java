// Stands in for kotlin.jvm.internal.Lambda (m2.k_2 joined).
package runtime;

public abstract class FunctionBase extends m2.k_2 {
    public FunctionBase(int arity) {
        super(arity);
    }
}
