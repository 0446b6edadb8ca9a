/*
 * Composable body for the bottom navigation bar. It either skips the group or calls
 * NavigationBars.bar with the bar background colour and a remembered BottomNavContent that carries
 * the selected index and the click handler.
 */
package app.witness;

import core.UnitValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import lambdas.ComposableLambdas;
import material.NavigationBars;
import runtime.ComposeScope;

public final class AppScaffoldContent implements Function2 {
    public final int selectedIndex;
    public final Function1 onItemClick;

    public AppScaffoldContent(int selectedIndex, Function1 onItemClick) {
        this.selectedIndex = selectedIndex;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposeScope composer = (ComposeScope)p1;
        int intValue = ((Number)p2).intValue();
        // The bar is redrawn unless the low two flag bits equal 2 and the composer allows
        // skipping.
        if((intValue & 3) != 2 || !composer.getSkipping()) {
            NavigationBars.bar(null, Colors.BAR_BACKGROUND, 0L, 0, null, ComposableLambdas.create(1779119078, new BottomNavContent(selectedIndex, onItemClick), composer), composer, 199728);
        }
        else {
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
