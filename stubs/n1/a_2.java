// androidx.lifecycle.viewmodel.CreationExtras.Empty under its R8 name.
package n1;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();
}
