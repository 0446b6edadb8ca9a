// R8-merged class; this part: Compose statics (the composite key hash update, the draw context restore).
package A;

public class k_2 {
    // Compose: updateRememberedValue(hash); apply(hash, SetCompositeKeyHash); the stand-in keeps no key hashes
    public static void t(int hash, Object composer, int value, Object setter) {
    }

    public static void v(K1.m_2 drawContext, long size) {
        drawContext.c().b();
        drawContext.o(size);
    }
}
