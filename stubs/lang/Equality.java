// Stands in for kotlin.jvm.internal.Intrinsics.areEqual (m2.j_2 joined).
package lang;

public class Equality extends runtime.Checks {
}
