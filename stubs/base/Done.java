// Stands in for kotlin.Unit (Y1.u_2 joined).
package base;

import kotlin.Unit;

public class Done extends Y1.u_2 {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
