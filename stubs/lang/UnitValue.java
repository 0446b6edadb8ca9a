// Stands in for kotlin.Unit (Y1.u_2 joined).
package lang;

import kotlin.Unit;

public class UnitValue extends Y1.u_2 {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
