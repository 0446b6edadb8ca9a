// Compose stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (detectDragGestures: pointerInput never runs it here)
package androidx.compose.foundation.gestures;

public final class DragGestureDetectorKt {
    public static Object detectDragGestures(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
