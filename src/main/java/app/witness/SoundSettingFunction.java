/*
 * Function reference for RadarViewModel setters that take a key and a value: kind 0 carries a
 * String sound, kind 1 an int duration and any other kind a Boolean enabled flag. Each invocation
 * launches a matching coroutine on the scope returned by androidx.lifecycle.S_2.g for the receiver
 * and returns the Unit value instead of the launched Job. Dispatch follows kind, not the name or
 * signature strings, so callers must pair them consistently.
 */
package app.witness;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SoundSettingFunction extends AdaptedFunctionReference implements Function2 {
    public final int kind;

    public SoundSettingFunction(int arity, int kind, Class owner, Object receiver, String name, String signature) {
        // Note the order: receiver is passed to super before owner, although the constructor takes
        // owner first.
        super(arity, receiver, owner, name, signature, 2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                String soundKey = (String) p1;
                String sound = (String) p2;
                m2.j_2.e("p0", soundKey);
                RadarViewModel alertViewModel = (RadarViewModel) this.receiver;
                alertViewModel.getClass();
                BuildersKt.launch(androidx.lifecycle.S_2.g(alertViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetSoundCoroutine(alertViewModel, soundKey, sound, null));
                return Y1.u_2.a;
            case 1:
                String durationKey = (String) p1;
                // Any Number is accepted and narrowed with intValue, so a Long 3000 becomes the
                // int 3000; a null value throws NullPointerException.
                int intValue = ((Number) p2).intValue();
                m2.j_2.e("p0", durationKey);
                RadarViewModel alertViewModel2 = (RadarViewModel) this.receiver;
                alertViewModel2.getClass();
                BuildersKt.launch(androidx.lifecycle.S_2.g(alertViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetSoundDurationCoroutine(alertViewModel2, durationKey, intValue, null));
                return Y1.u_2.a;
            default:
                String enabledKey = (String) p1;
                boolean booleanValue = ((Boolean) p2).booleanValue();
                m2.j_2.e("p0", enabledKey);
                RadarViewModel alertViewModel3 = (RadarViewModel) this.receiver;
                alertViewModel3.getClass();
                BuildersKt.launch(androidx.lifecycle.S_2.g(alertViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetSoundEnabledCoroutine(alertViewModel3, enabledKey, booleanValue, null));
                return Y1.u_2.a;
        }
    }
}
