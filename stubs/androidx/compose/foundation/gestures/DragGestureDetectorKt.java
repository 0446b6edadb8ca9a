// Compose stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (detectDragGestures: plays the drag Screen.drag hands in as the scope)
package androidx.compose.foundation.gestures;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DragGestureDetectorKt {
    public static Object detectDragGestures(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, Object continuation) {
        // Plays one instant drag instead of awaiting pointer input as Compose does; onDragCancel
        // never fires.
        if (scope instanceof Z.c_2) {
            ((Function1) onDragStart).invoke(new Z.c_2(0));
            ((Function2) onDrag).invoke(new l0.s_2(), scope);
            ((Function0) onDragEnd).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
