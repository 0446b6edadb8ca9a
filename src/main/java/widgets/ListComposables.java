/*
 * Draws the drone report button and, depending on the upload state, one of three dialogs. The
 * upload state, the message, the confirmation flag and a main-thread coroutine scope are kept
 * through remember. The permission result goes to GrantsResultHandler, which shares that scope and
 * those holders. The dialogs change the holders through the small state-writing lambdas passed to
 * them.
 */
package widgets;

import android.content.Context;
import app.witness.ComposableSlots;
import app.witness.ComposableSlotsExtra;
import app.witness.ComposeDispatchLambda;
import app.witness.FactoryProvider;
import app.witness.GrantsResultHandler;
import app.witness.ScreenSwitchContent;
import app.witness.StateResetAction;
import app.witness.UploadState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.KindKeyLambda;

/** The witness report on the map tab, built from the app's report pieces. */
public final class ListComposables {
    /**
     * «Сообщить о БПЛА» opens the consent dialog; «Отправить» (once the sighting is confirmed) asks
     * for the location permission, whose result starts the upload (GrantsResultHandler); while it
     * runs a progress dialog shows, then «Готово» or «Ошибка» with the message until «Закрыть».
     */
    public static void IconRow(T.o_2 modifier, H.p_2 composer, int changed) {
        composer.R(-1512960497);
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(s0.U_2.b);
            // upload starts at IDLE, which shows no dialog.
            runtime.StateHolder upload = (runtime.StateHolder) remember(composer, H.d_2.H(UploadState.IDLE, H.Y_2.i));
            runtime.StateHolder message = (runtime.StateHolder) remember(composer, H.d_2.H("", H.Y_2.i));
            runtime.StateHolder confirmed = (runtime.StateHolder) remember(composer, H.d_2.H(Boolean.FALSE, H.Y_2.i));
            // The scope runs on the context's main executor, so work launched from the permission
            // result resumes on the main thread.
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remember(composer,
                    kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.ExecutorsKt.from(context.getMainExecutor())));
            c.f_2 launcher = b3.b_2.H(new f.a_2(0), remember(composer, new GrantsResultHandler(scope, upload, context, message)), composer, 0);
            // The button's action is a kind-1 KindKeyLambda that writes CONSENT into upload, so
            // the consent dialog shows on the next run.
            E.j2.h(remember(composer, new KindKeyLambda(1, UploadState.CONSENT, upload)), modifier, false, null, null, null, null, null, null,
                    ComposableSlotsExtra.reportDroneButtonSlot, composer, 0);
            UploadState state = (UploadState) upload.getValue();
            if (state == UploadState.CONSENT) {
                Function0 send = () -> {
                    // The button is enabled only once the sighting is confirmed.
                    if ((Boolean) confirmed.getValue()) {
                        launcher.C(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                    }
                    return Y1.u_2.a;
                };
                Function2 sendButton = (c, flags) -> {
                    E.j2.i(send, null, (Boolean) confirmed.getValue(), null, null, null, null, null, null, ComposableSlotsExtra.sendButtonContentSlot, (H.p_2) c, 0);
                    return Y1.u_2.a;
                };
                dialog(composer, new StateResetAction(upload, 7), sendButton, new ScreenSwitchContent(upload, 3), ComposableSlotsExtra.reportDroneButtonSlot,
                        new ScreenSwitchContent(confirmed, 4));
            } else if (state == UploadState.UPLOADING) {
                // During the upload the dismiss slot is null.
                dialog(composer, new FactoryProvider(5), ComposableSlotsExtra.emptyStateContentSlot, null, ComposableSlotsExtra.sendButtonSlot,
                        ComposableSlotsExtra.sendMessageScreenSlot);
            } else if (state != UploadState.IDLE) {
                dialog(composer, new StateResetAction(upload, 8), new ScreenSwitchContent(upload, 0), null, new ScreenSwitchContent(upload, 1),
                        new ScreenSwitchContent(message, 2));
            }
        }
        // Reached on both the skip path and the drawing path, so a ComposeDispatchLambda holding
        // changed and modifier is stored whenever r() gives a scope.
        H.u0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ComposeDispatchLambda(changed, 2, modifier);
        }
    }

    /**
     * The caller evaluates initial on every call. It is stored through Z and returned only when G
     * yields H.l_2.a; otherwise what G yields is returned and initial is dropped.
     */
    private static Object remember(H.p_2 composer, Object initial) {
        Object cached = composer.G();
        if (cached == H.l_2.a) {
            cached = initial;
            composer.Z(cached);
        }
        return cached;
    }

    /**
     * Only onDismiss, confirm, dismiss, title, text and the accent colour vary between dialogs;
     * the other arguments are fixed.
     */
    private static void dialog(H.p_2 composer, Object onDismiss, Object confirm, Object dismiss, Object title, Object text) {
        E.j2.a(onDismiss, confirm, null, dismiss, null, title, text, null, app.witness.AlertComposablesKt.accentColor, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16020);
    }
}
