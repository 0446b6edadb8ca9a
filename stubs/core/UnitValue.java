// Stands in for kotlin.Unit (Y1.u_2 joined).
package core;

import kotlin.Unit;

public class UnitValue extends Y1.u_2 {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit VALUE = Unit.INSTANCE;
}
