// androidx.lifecycle.viewmodel.CreationExtras under its R8 name.
package n1;

public class b_2 {
}
