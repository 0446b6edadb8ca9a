// Compose stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (AndroidView: the real View joins the tree)
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static void a(Object factory, Object modifier, Object update, H.p_2 composer, int changed) {
        Object context = composer.k(s0.U_2.b);
        android.view.View view = (android.view.View) standin.W.remember(composer, () -> ((Function1) factory).invoke(context));
        standin.W.node(composer, "AndroidView", modifier).view = view;
        standin.Ui.end(composer);
        ((Function1) update).invoke(view);
    }
}
