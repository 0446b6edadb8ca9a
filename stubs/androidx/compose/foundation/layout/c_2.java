// Compose stand-in for androidx.compose.foundation.layout.SizeKt
package androidx.compose.foundation.layout;

import standin.Mod;

public final class c_2 {
    public static final FillElement a = new FillElement(), b = new FillElement();

    public static T.o_2 b(Object m) { return Mod.add(m, "wrapContent"); }

    public static T.o_2 c(Object m, float height) { return Mod.add(m, "height", height); }

    public static T.o_2 i(Object m, float size) { return Mod.add(m, "size", size); }

    public static T.o_2 l(Object m, float width) { return Mod.add(m, "width", width); }
}
