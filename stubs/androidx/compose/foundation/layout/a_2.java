// Compose stand-in for androidx.compose.foundation.layout.BoxScopeInstance
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    public T.o_2 a(Object m, Object alignment) { return standin.Mod.add(m, "align", alignment); }
}
