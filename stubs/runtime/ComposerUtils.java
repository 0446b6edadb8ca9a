// Compose stand-in: readable name of the runtime statics (Updater.set, mutableStateOf, rememberUpdatedState, DisposableEffect)
package runtime;

public final class ComposerUtils {
    private ComposerUtils() {}

    public static void applyValue(Object scope, Object value, Object setter) { H.d_2.O(scope, value, setter); }

    public static void update(Object scope, Object value, Object setter) { H.d_2.O(scope, value, setter); }

    public static int updateFlags(int flags) { return flags; }

    /**
     * The policy is ignored; State always compares values with Objects.equals.
     */
    public static StateHolder mutableStateOf(Object value, Object policy) { return new standin.State(value); }

    public static StateHolder rememberUpdatedState(Object value, Object scope) {
        H.p_2 c = (H.p_2) scope;
        Object slot = c.G();
        if (slot == H.l_2.a) {
            slot = new standin.State(value);
            c.Z(slot);
        }
        ((StateHolder) slot).setValue(value);
        return (StateHolder) slot;
    }

    public static void disposableEffect(Object key, Object effect, Object scope) {
        H.p_2 c = (H.p_2) scope;
        boolean changed = c.f(key);
        if (changed | c.G() == H.l_2.a) c.Z(new Effect(effect));
    }

    private static final class Effect implements standin.Remembered {
        private final Object effect;

        Effect(Object effect) { this.effect = effect; }

        @SuppressWarnings("unchecked")
        public void remembered() { ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(new compose.EffectScope()); }

        /**
         * Compose calls the effect result's dispose when the effect leaves the composition; this
         * forgotten does nothing.
         */
        public void forgotten() {}
    }
}
