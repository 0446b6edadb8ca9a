/*
 * Runs one of two click actions chosen by kind. Kind 0 puts a fixed promo code on the clipboard as
 * plain text labelled "Промокод". Kind 1, or any other value, opens a web address through an
 * ACTION_VIEW intent on the stored context. PromoScreen remembers one instance per kind and hands
 * it to its buttons.
 */
package app.witness;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.functions.Function0;

public final class PromoActions implements Function0 {
    public final Context context;
    public final int kind;

    public PromoActions(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Both branches return the same Y1.u_2.a value, so the caller gets no result that depends
        // on kind.
        switch (this.kind) {
            case 0:
                {
                    // Copies the promo code to the clipboard
                    ClipboardManager systemService = this.context.getSystemService(ClipboardManager.class);
                    systemService.setPrimaryClip(ClipData.newPlainText("Промокод", "BPLARADAR10"));
                    return Y1.u_2.a;
                }
            default:
                {
                    Context context = this.context;
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://photo-search.example"));
                    context.startActivity(intent);
                    return Y1.u_2.a;
                }
        }
    }
}
