// Stands in for kotlin.Unit: a is Unit.INSTANCE itself.
package Y1;

import kotlin.Unit;

public class u_2 {
    public static final Unit a = Unit.INSTANCE;
}
