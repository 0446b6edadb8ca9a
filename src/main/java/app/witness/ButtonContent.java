/*
 * Supplies the labels drawn inside button slots. Each of the eight shared instances carries a
 * kind, and invoke switches on it to emit one fixed text; kinds 3 and 4 first emit an icon. invoke
 * receives the row receiver, the composer and an int of changed bits. It either emits the content
 * or, when the bits and composer.x() allow, calls composer.L() instead. The two icons are built
 * once into static fields on first draw and reused by every later call. Every branch returns the
 * kotlin.Unit value.
 */
package app.witness;

import E.T2_2;
import kotlin.jvm.functions.Function3;

/**
 * Text (and icon) content of dialog and sheet buttons; {@link #kind} selects which one is drawn.
 */
public final class ButtonContent implements Function3 {
    /** «Выбрать» */
    public static final ButtonContent selectButton = new ButtonContent(0);

    /** «Закрыть» */
    public static final ButtonContent closeButton = new ButtonContent(1);

    /** «Понятно, продолжить» */
    public static final ButtonContent okButton = new ButtonContent(2);

    /** «Выбрать все» with the DoneAll icon. */
    public static final ButtonContent selectAllButton = new ButtonContent(3);

    /** «Отменить все» with the ClearAll icon. */
    public static final ButtonContent clearAllButton = new ButtonContent(4);

    /** «Отправить» */
    public static final ButtonContent sendButton = new ButtonContent(5);

    /** «Отмена» */
    public static final ButtonContent cancelButton = new ButtonContent(6);

    /** «Закрыть» */
    public static final ButtonContent dismissButton = new ButtonContent(7);

    /**
     * Chooses the branch in invoke. Kinds 0 to 6 have their own cases; kind 7 and any other value
     * fall to the default, which draws the same text as kind 1.
     */
    public final int kind;

    /**
     * Any int is accepted with no range check, so an unknown kind shows the default label.
     */
    public ButtonContent(int kind) {
        this.kind = kind;
    }

    /**
     * All three arguments are cast without checks: obj to r.S_2, obj2 to H.p_2 and obj3 to a
     * Number. A caller passing other types gets a ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // modifier is only used by kinds 3 and 4, as the base passed to c_2.i and c_2.l.
        T.l_2 modifier = T.l_2.a;
        kotlin.Unit unit = Y1.u_2.a;
        switch (this.kind) {
            case 0: {
                r.S_2 rowScope = (r.S_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                m2.j_2.e("$this$TextButton", rowScope);
                // Content is emitted unless the masked bits equal exactly 16 and composer.x() is
                // true. For changed = 16, 16 & 17 = 16, so composer.x() decides. For changed = 17
                // or 0 the result is 17 or 0, the first test already holds, and the label is
                // drawn.
                if ((changed & 17) != 16 || !composer.x()) {
                    T2_2.b("Выбрать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // Taken only when the masked bits are 16 and composer.x() is true; nothing is
                    // emitted in this call.
                    composer.L();
                }
                return unit;
            }
            case 1: {
                r.S_2 rowScope = (r.S_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                m2.j_2.e("$this$TextButton", rowScope);
                if ((changed & 17) != 16 || !composer.x()) {
                    T2_2.b("Закрыть", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 2: {
                r.S_2 rowScope = (r.S_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Kinds 2 and 5 pass the receiver name Button, kinds 3 and 4 pass OutlinedButton,
                // and the rest pass TextButton; only that string differs in this call.
                m2.j_2.e("$this$Button", rowScope);
                if ((changed & 17) != 16 || !composer.x()) {
                    T2_2.b("Понятно, продолжить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 3: {
                r.S_2 rowScope = (r.S_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                m2.j_2.e("$this$OutlinedButton", rowScope);
                if ((changed & 17) != 16 || !composer.x()) {
                    // Lazily build and cache the DoneAll icon.
                    g0.e_2 doneAllIcon = U2.l_2.a_3;
                    // U2.l_2.a_3 is a static field shared by all callers. It stays null until the
                    // first kind-3 draw, which builds the vector and stores it, so every later
                    // draw skips the path code.
                    if (doneAllIcon == null) {
                        g0.d_2 builder = new g0.d_2("Filled.DoneAll");
                        int pathFillType = g0.A_2.a;
                        a0.V_2 fill = new a0.V_2(a0.v_2.b);
                        G1.l_2 path = new G1.l_2(3);
                        // Three groups of segment calls follow, each ended by path.d(). Changing
                        // any coordinate reshapes the icon on every kind-3 button, since the built
                        // result is cached.
                        path.k(18.0F, 7.0F);
                        path.j(-1.41F, -1.41F);
                        path.j(-6.34F, 6.34F);
                        path.j(1.41F, 1.41F);
                        path.i(18.0F, 7.0F);
                        path.d();
                        path.k(22.24F, 5.59F);
                        path.i(11.66F, 16.17F);
                        path.i(7.48F, 12.0F);
                        path.j(-1.41F, 1.41F);
                        path.i(11.66F, 19.0F);
                        path.j(12.0F, -12.0F);
                        path.j(-1.42F, -1.41F);
                        path.d();
                        path.k(0.41F, 13.41F);
                        path.i(6.0F, 19.0F);
                        path.j(1.41F, -1.41F);
                        path.i(1.83F, 12.0F);
                        path.i(0.41F, 13.41F);
                        path.d();
                        // The collected path data (path.d) is added with the fill built above,
                        // then builder.b() produces the icon that is both cached and used for this
                        // draw.
                        g0.d_2.a(builder, path.d, fill);
                        // The chained assignment stores the icon in the static cache and in the
                        // local in one step.
                        doneAllIcon = U2.l_2.a_3 = builder.b();
                    }
                    // Emission order is icon, then r.c_2.a, then label; reordering these three
                    // calls changes the order in which the pieces are emitted.
                    E.y0_2.a(doneAllIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, composer, 432, 8);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 6));
                    T2_2.b("Выбрать все", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 4: {
                r.S_2 rowScope = (r.S_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                m2.j_2.e("$this$OutlinedButton", rowScope);
                if ((changed & 17) != 16 || !composer.x()) {
                    // Lazily build and cache the ClearAll icon.
                    g0.e_2 clearAllIcon = C1.x_2.d;
                    // C1.x_2.d caches the ClearAll vector the same way as the DoneAll one: it is
                    // null until the first kind-4 draw and reused afterwards.
                    if (clearAllIcon == null) {
                        g0.d_2 builder = new g0.d_2("Filled.ClearAll");
                        int pathFillType = g0.A_2.a;
                        a0.V_2 fill = new a0.V_2(a0.v_2.b);
                        G1.l_2 path = new G1.l_2(3);
                        // Three groups again, each ended by path.d(). A change here reaches every
                        // kind-4 button because the result is cached.
                        path.k(5.0F, 13.0F);
                        path.g(14.0F);
                        path.p(-2.0F);
                        path.i(5.0F, 11.0F);
                        path.p(2.0F);
                        path.d();
                        path.k(3.0F, 17.0F);
                        path.g(14.0F);
                        path.p(-2.0F);
                        path.i(3.0F, 15.0F);
                        path.p(2.0F);
                        path.d();
                        path.k(7.0F, 7.0F);
                        path.p(2.0F);
                        path.g(14.0F);
                        path.i(21.0F, 7.0F);
                        path.i(7.0F, 7.0F);
                        path.d();
                        g0.d_2.a(builder, path.d, fill);
                        clearAllIcon = C1.x_2.d = builder.b();
                    }
                    // Same icon, r.c_2.a and label sequence as kind 3, with the ClearAll vector
                    // and its own text.
                    E.y0_2.a(clearAllIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, composer, 432, 8);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 6));
                    T2_2.b("Отменить все", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 5: {
                r.S_2 rowScope = (r.S_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                m2.j_2.e("$this$Button", rowScope);
                if ((changed & 17) != 16 || !composer.x()) {
                    T2_2.b("Отправить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 6: {
                r.S_2 rowScope = (r.S_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                m2.j_2.e("$this$TextButton", rowScope);
                if ((changed & 17) != 16 || !composer.x()) {
                    T2_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            // Reached by dismissButton (kind 7) and by any kind outside 0 to 6; it draws the same
            // label as closeButton.
            default: {
                r.S_2 rowScope = (r.S_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                m2.j_2.e("$this$TextButton", rowScope);
                if ((changed & 17) != 16 || !composer.x()) {
                    T2_2.b("Закрыть", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }
}
