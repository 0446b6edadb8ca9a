// R8-merged class; these parts: Compose rememberSaveable (x), rememberScrollState (y), verticalScroll (B), icon caches ClearAll (d) and VolumeUp (f).
package C1;

public class x_2 {
    public static g0.e_2 d, f;

    // Compose rememberSaveable(inputs, saver, init): remember(inputs) { init() }; nothing outlives the activity here
    public static Object x(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        H.p_2 c = (H.p_2) composer;
        boolean inputsChanged = false;
        for (Object input : inputs) inputsChanged |= c.f(input);
        Object value = c.G();
        if (inputsChanged || value == H.l_2.a) {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            c.Z(value);
        }
        return value;
    }

    /**
     * A plain Object is remembered here, whereas Compose remembers a ScrollState.
     */
    public static Object y(Object composer) { return standin.W.remember(composer, Object::new); }

    public static T.o_2 B(Object m, Object scrollState) { return standin.Mod.add(m, "verticalScroll", scrollState); }
}
