/*
 * Provides seventeen shared Function2 instances, each drawing a fixed piece of screen content when
 * invoked with a composition scope and a change mask. The integer index given at construction
 * selects one branch of the switch in invoke, and any index without its own case runs the default
 * branch. Most branches either emit a single text label or icon, or open one or more layout
 * blocks, fill them with icons, spacers and text, and close them in reverse order. Vector icons
 * are built only when their static cache field in another class is null and are written back
 * there, so later calls reuse the cached icon. Every branch returns Y1.u_2.a.
 */
package app.witness;

import E.T2_2;
import E.h2_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

// Composable content lambdas used by the app's screens; the index picks which body runs.
public final class ScreenLambda implements Function2 {

    /**
     * The seventeen shared instances cover indexes 0 through 16 exactly once each; index 16 has no
     * case of its own and is served by the default branch.
     */
    public static final ScreenLambda helpButton = new ScreenLambda(11);
    public static final ScreenLambda reportDroneButton = new ScreenLambda(13);
    public static final ScreenLambda searchIconContent = new ScreenLambda(2);
    public static final ScreenLambda closeButton = new ScreenLambda(9);
    public static final ScreenLambda copyButton = new ScreenLambda(10);
    public static final ScreenLambda equalizerIconContent = new ScreenLambda(6);
    public static final ScreenLambda backgroundMonitoringDialog = new ScreenLambda(3);
    public static final ScreenLambda emptyContent = new ScreenLambda(4);
    public static final ScreenLambda priorityLevelsPanel = new ScreenLambda(12);
    public static final ScreenLambda listenButton = new ScreenLambda(7);
    public static final ScreenLambda sendMessageScreen = new ScreenLambda(16);
    public static final ScreenLambda sendButton = new ScreenLambda(15);
    public static final ScreenLambda placeholderPreview = new ScreenLambda(0);
    public static final ScreenLambda emptyStateContent = new ScreenLambda(14);
    public static final ScreenLambda placeholderContent = new ScreenLambda(8);
    public static final ScreenLambda findRegionDialog = new ScreenLambda(1);
    public static final ScreenLambda selectSignalPrompt = new ScreenLambda(5);

    /**
     * Fixed at construction and read on every invoke call to choose the branch, so one instance
     * always draws the same content.
     */
    public final int index;

    /**
     * No range check is made, so an instance built with, for example, index 42 or -1 behaves
     * exactly like index 16 because both fall through to the default branch.
     */
    public ScreenLambda(int index) {
        this.index = index;
    }

    /**
     * Both arguments are cast without checks: p0 must be an H.p_2 and p1 a Number, otherwise a
     * ClassCastException is thrown, and a null p1 fails with a NullPointerException when intValue
     * is called.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        H.p_2 scope = (H.p_2) p0;
        int changed = ((Number) p1).intValue();
        // Base modifier that the layout helpers extend with padding, width or size in cases 10,
        // 11, 12 and the default branch.
        T.l_2 m = T.l_2.a;
        switch (index) {
            case 0:
                // Every case starts with this same guard, which tests only the low two bits of
                // changed: with changed = 6, 6 & 3 = 2, so if scope.x() also returns true the case
                // calls scope.L() and emits nothing; with changed = 1, 1 & 3 = 1 and the content
                // is emitted regardless of scope.x().
                if ((changed & 3) == 2 && scope.x()) {
                    scope.L();
                } else {
                    AlertComposablesKt.RadarScreen(null, scope, 0);
                }
                return Y1.u_2.a;
            case 1:
                if ((changed & 3) == 2 && scope.x()) {
                    scope.L();
                } else {
                    // Plain labels pass only the string and leave every other argument at its zero
                    // or null value; the trailing 6, 0, 131070 are identical in each plain label
                    // of this class.
                    T2_2.b("Найти регион", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope, 6, 0, 131070);
                }
                return Y1.u_2.a;
            case 2:
                if ((changed & 3) == 2 && scope.x()) {
                    scope.L();
                } else {
                    // The icon is read from the static field j0.c_2.c and built only when that
                    // field is null; the result is written back, so later invocations skip the
                    // path construction.
                    g0.e_2 icon = j0.c_2.c;
                    if (icon == null) {
                        // Two closed subpaths are recorded, each ended by path.d(), and the list
                        // held in path.d is then added to the builder with a solid fill before
                        // builder.b() produces the icon.
                        g0.d_2 builder = new g0.d_2("Filled.Search");
                        a0.V_2 solidColor = new a0.V_2(a0.v_2.b);
                        G1.l_2 path = new G1.l_2(3);
                        path.k(15.5f, 14.0f);
                        path.g(-0.79f);
                        path.j(-0.28f, -0.27f);
                        path.e(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.e(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.l(3.0f, 5.91f, 3.0f, 9.5f);
                        path.l(5.91f, 16.0f, 9.5f, 16.0f);
                        path.f(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.j(0.27f, 0.28f);
                        path.p(0.79f);
                        path.j(5.0f, 4.99f);
                        path.i(20.49f, 19.0f);
                        path.j(-4.99f, -5.0f);
                        path.d();
                        path.k(9.5f, 14.0f);
                        path.e(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.l(7.01f, 5.0f, 9.5f, 5.0f);
                        path.l(14.0f, 7.01f, 14.0f, 9.5f);
                        path.l(11.99f, 14.0f, 9.5f, 14.0f);
                        path.d();
                        g0.d_2.a(builder, path.d, solidColor);
                        icon = builder.b();
                        j0.c_2.c = icon;
                    }
                    // Drawn with no content description and no explicit tint, unlike the icons in
                    // cases 6, 9 and 11.
                    E.y0_2.a(icon, null, null, 0L, scope, 48, 12);
                }
                return Y1.u_2.a;
            case 3:
                if ((changed & 3) == 2 && scope.x()) {
                    scope.L();
                } else {
                    T2_2.b("Фоновый мониторинг", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope, 6, 0, 131070);
                }
                return Y1.u_2.a;
            case 4:
                // Cases 4 and 14 emit nothing on either path of the guard; they only decide
                // whether scope.L() is called.
                if ((changed & 3) == 2 && scope.x()) {
                    scope.L();
                }
                return Y1.u_2.a;
            case 5:
                if ((changed & 3) == 2 && scope.x()) {
                    scope.L();
                } else {
                    T2_2.b("Выберите сигнал", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope, 6, 0, 131070);
                }
                return Y1.u_2.a;
            case 6:
                if ((changed & 3) == 2 && scope.x()) {
                    scope.L();
                } else {
                    // Same lazy cache pattern as case 2, but stored in a.a_2.b; the path below
                    // consists of five closed subpaths, one per path.d() call.
                    g0.e_2 icon = a.a_2.b;
                    if (icon == null) {
                        g0.d_2 builder = new g0.d_2("Filled.GraphicEq");
                        a0.V_2 solidColor = new a0.V_2(a0.v_2.b);
                        G1.l_2 path = new G1.l_2(3);
                        path.k(7.0f, 18.0f);
                        path.g(2.0f);
                        path.i(9.0f, 6.0f);
                        path.i(7.0f, 6.0f);
                        path.p(12.0f);
                        path.d();
                        path.k(11.0f, 22.0f);
                        path.g(2.0f);
                        path.i(13.0f, 2.0f);
                        path.g(-2.0f);
                        path.p(20.0f);
                        path.d();
                        path.k(3.0f, 14.0f);
                        path.g(2.0f);
                        path.p(-4.0f);
                        path.i(3.0f, 10.0f);
                        path.p(4.0f);
                        path.d();
                        path.k(15.0f, 18.0f);
                        path.g(2.0f);
                        path.i(17.0f, 6.0f);
                        path.g(-2.0f);
                        path.p(12.0f);
                        path.d();
                        path.k(19.0f, 10.0f);
                        path.p(4.0f);
                        path.g(2.0f);
                        path.p(-4.0f);
                        path.g(-2.0f);
                        path.d();
                        g0.d_2.a(builder, path.d, solidColor);
                        icon = builder.b();
                        a.a_2.b = icon;
                    }
                    // Tinted with the shared AlertComposablesKt.textColor and given no content
                    // description.
                    E.y0_2.a(icon, null, null, AlertComposablesKt.textColor, scope, 3120, 4);
                }
                return Y1.u_2.a;
            case 7:
                if ((changed & 3) == 2 && scope.x()) {
                    scope.L();
                } else {
                    g0.e_2 icon = U2.l_2.b;
                    if (icon == null) {
                        g0.d_2 builder = new g0.d_2("Filled.PlayArrow");
                        a0.V_2 solidColor = new a0.V_2(a0.v_2.b);
                        // Here the path is supplied directly as a list of four node objects
                        // instead of through G1.l_2; the capacity 32 only sets the ArrayList's
                        // initial size and does not limit the nodes.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new g0.l_2(8.0f, 5.0f));
                        nodes.add(new g0.t_2(14.0f));
                        nodes.add(new g0.q_2(11.0f, -7.0f));
                        nodes.add(g0.h_2.b);
                        g0.d_2.a(builder, nodes, solidColor);
                        icon = builder.b();
                        U2.l_2.b = icon;
                    }
                    // Unlike the search icon, this one carries the readable label as its content
                    // description.
                    E.y0_2.a(icon, "Прослушать", null, 0L, scope, 48, 12);
                }
                return Y1.u_2.a;
            case 8:
                if ((changed & 3) == 2 && scope.x()) {
                    scope.L();
                } else {
                    P.a_2 slot = ComposableSlots.placeholderPreviewSlot;
                    // Only ThemePreview(6, scope) is called here; the slot read on the line above
                    // is not passed to it.
                    AlertComposablesKt.ThemePreview(6, scope);
                }
                return Y1.u_2.a;
            case 9:
                if ((changed & 3) == 2 && scope.x()) {
                    scope.L();
                } else {
                    // Cached in K1.f_2.d; the path is a single closed subpath made of one path.k
                    // move and eleven path.i segments.
                    g0.e_2 icon = K1.f_2.d;
                    if (icon == null) {
                        g0.d_2 builder = new g0.d_2("Filled.Close");
                        a0.V_2 solidColor = new a0.V_2(a0.v_2.b);
                        G1.l_2 path = new G1.l_2(3);
                        path.k(19.0f, 6.41f);
                        path.i(17.59f, 5.0f);
                        path.i(12.0f, 10.59f);
                        path.i(6.41f, 5.0f);
                        path.i(5.0f, 6.41f);
                        path.i(10.59f, 12.0f);
                        path.i(5.0f, 17.59f);
                        path.i(6.41f, 19.0f);
                        path.i(12.0f, 13.41f);
                        path.i(17.59f, 19.0f);
                        path.i(19.0f, 17.59f);
                        path.i(13.41f, 12.0f);
                        path.d();
                        g0.d_2.a(builder, path.d, solidColor);
                        icon = builder.b();
                        K1.f_2.d = icon;
                    }
                    // The tint is a fixed colour built by a0.N_2.d from a long constant rather
                    // than the shared textColor.
                    E.y0_2.a(icon, "Закрыть", null, a0.N_2.d(4289709518L), scope, 3120, 4);
                }
                return Y1.u_2.a;
            case 10:
                if ((changed & 3) == 2 && scope.x()) {
                    scope.L();
                } else {
                    // iconSize is used both in the padding call and as the copy icon's size, so
                    // changing it changes both.
                    float iconSize = 20;
                    T.o_2 padded = androidx.compose.foundation.layout.b_2.h(m, iconSize, 17);
                    r.Q_2 policy = r.P_2.a(r.j_2.d, T.b_2.n, scope, 54);
                    int key = scope.P_3;
                    H.p0_2 locals = scope.m();
                    T.o_2 modifier = T.a_2.d(scope, padded);
                    r0.k_2.b.getClass();
                    r0.i_2 factory = r0.j_2.b;
                    // Opens a layout block: when scope.O is set the factory is passed to scope.l,
                    // otherwise scope.c0 is called; the policy, locals, composite key and modifier
                    // are then applied in that order, and scope.p(true) at the end of the case
                    // closes the block.
                    scope.T();
                    if (scope.O) {
                        scope.l(factory);
                    } else {
                        scope.c0();
                    }
                    H.d_2.O(scope, policy, r0.j_2.f);
                    H.d_2.O(scope, locals, r0.j_2.e);
                    r0.h_2 setCompositeKey = r0.j_2.g;
                    // The key setter runs when scope.O is set or when m2.j_2.a(scope.G(), key)
                    // returns false; otherwise the stored key is left as it is.
                    if (scope.O || !m2.j_2.a(scope.G(), key)) {
                        A.k_2.t(key, scope, key, setCompositeKey);
                    }
                    H.d_2.O(scope, modifier, r0.j_2.d);
                    // Unlike the plain labels, this text passes an explicit colour, font size,
                    // weight-style argument and a second size value from a.a_2.s(1.6), which is
                    // why its flag and mask arguments differ.
                    T2_2.b("BPLARADAR10", null, a0.v_2.d, a.a_2.t(20), null, F0.k_2.j, null, a.a_2.s(1.6), null, null, 0L, 0, false, 0, 0, null, null, scope, 12782982, 0, 130898);
                    // A spacer 12 wide separates the text from the copy icon within the same
                    // block.
                    r.c_2.a(scope, androidx.compose.foundation.layout.c_2.l(m, 12));
                    g0.e_2 icon = U2.d_2.a;
                    if (icon == null) {
                        g0.d_2 builder = new g0.d_2("Filled.ContentCopy");
                        a0.V_2 solidColor = new a0.V_2(a0.v_2.b);
                        G1.l_2 path = new G1.l_2(3);
                        path.k(16.0f, 1.0f);
                        path.i(4.0f, 1.0f);
                        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.p(14.0f);
                        path.g(2.0f);
                        path.i(4.0f, 3.0f);
                        path.g(12.0f);
                        path.i(16.0f, 1.0f);
                        path.d();
                        path.k(19.0f, 5.0f);
                        path.i(8.0f, 5.0f);
                        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.p(14.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.g(11.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.i(21.0f, 7.0f);
                        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.d();
                        path.k(19.0f, 21.0f);
                        path.i(8.0f, 21.0f);
                        path.i(8.0f, 7.0f);
                        path.g(11.0f);
                        path.p(14.0f);
                        path.d();
                        g0.d_2.a(builder, path.d, solidColor);
                        icon = builder.b();
                        U2.d_2.a = icon;
                    }
                    long iconColor = a0.N_2.d(4285910783L);
                    // The icon gets its own size modifier of iconSize (20) and a fixed colour, and
                    // its description is the readable copy label.
                    E.y0_2.a(icon, "Копировать", androidx.compose.foundation.layout.c_2.i(m, iconSize), iconColor, scope, 3504, 0);
                    // Closes the block opened above, so the text, spacer and icon are all its
                    // children.
                    scope.p(true);
                }
                return Y1.u_2.a;
            case 11:
                if ((changed & 3) == 2 && scope.x()) {
                    scope.L();
                } else {
                    // This block's policy comes from r.n_2.e with alignment T.b_2.h instead of the
                    // row policy used in cases 10 and 12.
                    p0.H_2 policy = r.n_2.e(T.b_2.h, false);
                    int key = scope.P_3;
                    H.p0_2 locals = scope.m();
                    T.o_2 modifier = T.a_2.d(scope, m);
                    r0.k_2.b.getClass();
                    r0.i_2 factory = r0.j_2.b;
                    scope.T();
                    if (scope.O) {
                        scope.l(factory);
                    } else {
                        scope.c0();
                    }
                    H.d_2.O(scope, policy, r0.j_2.f);
                    H.d_2.O(scope, locals, r0.j_2.e);
                    r0.h_2 setCompositeKey = r0.j_2.g;
                    if (scope.O || !m2.j_2.a(scope.G(), key)) {
                        A.k_2.t(key, scope, key, setCompositeKey);
                    }
                    H.d_2.O(scope, modifier, r0.j_2.d);
                    // The icon comes from b3.b_2.t(), so this case keeps no cache of its own; it
                    // is the block's only child.
                    E.y0_2.a(b3.b_2.t(), "Помощь", null, AlertComposablesKt.textColor, scope, 3120, 4);
                    scope.p(true);
                }
                return Y1.u_2.a;
            case 12:
                if ((changed & 3) == 2 && scope.x()) {
                    scope.L();
                } else {
                    // dotSize 8 is used both in the outer padding call and as the size of each
                    // legend dot.
                    float dotSize = 8;
                    T.o_2 padded = androidx.compose.foundation.layout.b_2.h(m, 10, dotSize);
                    r.b_2 start = r.j_2.a;
                    // spacing 5 feeds both the r.g_2 arrangement of the outer block and the spacer
                    // in the header row.
                    float spacing = 5;
                    r.s_2 policy = r.q_2.a(new r.g_2(spacing), T.b_2.o, scope, 6);
                    int key = scope.P_3;
                    H.p0_2 locals = scope.m();
                    T.o_2 modifier = T.a_2.d(scope, padded);
                    r0.k_2.b.getClass();
                    r0.i_2 factory = r0.j_2.b;
                    scope.T();
                    if (scope.O) {
                        scope.l(factory);
                    } else {
                        scope.c0();
                    }
                    r0.h_2 setPolicy = r0.j_2.f;
                    H.d_2.O(scope, policy, setPolicy);
                    r0.h_2 setLocals = r0.j_2.e;
                    H.d_2.O(scope, locals, setLocals);
                    r0.h_2 setCompositeKey = r0.j_2.g;
                    if (scope.O || !m2.j_2.a(scope.G(), key)) {
                        A.k_2.t(key, scope, key, setCompositeKey);
                    }
                    r0.h_2 setModifier = r0.j_2.d;
                    H.d_2.O(scope, modifier, setModifier);
                    T.f_2 align = T.b_2.n;
                    // A header row is nested inside the outer block; it reuses the factory and
                    // setters captured for the outer block.
                    r.Q_2 rowPolicy = r.P_2.a(r.j_2.a, align, scope, 48);
                    int rowKey = scope.P_3;
                    H.p0_2 rowLocals = scope.m();
                    T.o_2 rowModifier = T.a_2.d(scope, m);
                    scope.T();
                    if (scope.O) {
                        scope.l(factory);
                    } else {
                        scope.c0();
                    }
                    H.d_2.O(scope, rowPolicy, setPolicy);
                    H.d_2.O(scope, rowLocals, setLocals);
                    if (scope.O || !m2.j_2.a(scope.G(), rowKey)) {
                        A.k_2.t(rowKey, scope, rowKey, setCompositeKey);
                    }
                    H.d_2.O(scope, rowModifier, setModifier);
                    g0.e_2 icon = b3.b_2.t();
                    long iconColor = AlertComposablesKt.textColor;
                    // Header icon is sized 15 and shares iconColor with the header text below.
                    E.y0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(m, 15), iconColor, scope, 3504, 0);
                    r.c_2.a(scope, androidx.compose.foundation.layout.c_2.l(m, spacing));
                    T2_2.b("ПОМОЩЬ", null, iconColor, a.a_2.t(9), null, F0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope, 200070, 0, 131026);
                    // Closes only the header row; the outer block stays open for the legend
                    // entries.
                    scope.p(true);
                    // The group begun here with scope.Q is followed by scope.p(false) after the
                    // legend loop, bracketing all five legend rows.
                    scope.Q(-1662860821);
                    // Each pair couples a colour made by a0.N_2.d with the label shown next to its
                    // dot; five entries are built.
                    kotlin.Pair kritich = new kotlin.Pair(new a0.v_2(a0.N_2.d(4294916941L)), "Критическая");
                    kotlin.Pair povah = new kotlin.Pair(new a0.v_2(a0.N_2.d(4294942531L)), "Повышенная");
                    kotlin.Pair nabl = new kotlin.Pair(new a0.v_2(a0.N_2.d(4294955853L)), "Наблюдение");
                    kotlin.Pair otboyMenshe = new kotlin.Pair(new a0.v_2(a0.N_2.d(4283611391L)), "Отбой < 24 ч");
                    kotlin.Pair otboyBolshe = new kotlin.Pair(new a0.v_2(a0.N_2.d(4282828937L)), "Отбой > 24 ч");
                    // Legend entries are emitted in this array order. Each pair is read back by
                    // position: the first as an a0.v_2 colour and the second as a String. The casts below
                    // therefore depend on every entry keeping that layout.
                    for (kotlin.Pair pair : (List<kotlin.Pair>) CollectionsKt.listOf(new kotlin.Pair[]{kritich, povah, nabl, otboyMenshe, otboyBolshe})) {
                        long dotColor = ((a0.v_2) pair.getFirst()).a;
                        String label = (String) pair.getSecond();
                        // Each legend entry opens its own row block with the same open, setter and
                        // key sequence as the header row.
                        r.Q_2 legendPolicy = r.P_2.a(r.j_2.a, align, scope, 48);
                        int legendKey = scope.P_3;
                        H.p0_2 legendLocals = scope.m();
                        T.o_2 legendModifier = T.a_2.d(scope, m);
                        r0.k_2.b.getClass();
                        r0.i_2 legendFactory = r0.j_2.b;
                        scope.T();
                        if (scope.O) {
                            scope.l(legendFactory);
                        } else {
                            scope.c0();
                        }
                        H.d_2.O(scope, legendPolicy, r0.j_2.f);
                        H.d_2.O(scope, legendLocals, r0.j_2.e);
                        r0.h_2 legendKeySetter = r0.j_2.g;
                        if (scope.O || !m2.j_2.a(scope.G(), legendKey)) {
                            A.k_2.t(legendKey, scope, legendKey, legendKeySetter);
                        }
                        H.d_2.O(scope, legendModifier, r0.j_2.d);
                        // The dot is an r.n_2.a element whose modifier sets size dotSize (8), then
                        // a background of dotColor with shape w.e_2.a.
                        r.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(m, dotSize), dotColor, w.e_2.a), scope, 0);
                        r.c_2.a(scope, androidx.compose.foundation.layout.c_2.l(m, 6));
                        long labelSize = a.a_2.t(10);
                        // Every label uses the same fixed colour and size 10 regardless of its dot
                        // colour.
                        T2_2.b(label, null, a0.N_2.d(4291155149L), labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope, 3456, 0, 131058);
                        // Closes this entry's row at the end of each iteration, so the rows stay
                        // siblings inside the outer block rather than nesting.
                        scope.p(true);
                    }
                    // scope.p(false) matches the scope.Q call before the loop, and the following
                    // scope.p(true) matches the outer block opened at the start of this case.
                    scope.p(false);
                    scope.p(true);
                }
                return Y1.u_2.a;
            case 13:
                if ((changed & 3) == 2 && scope.x()) {
                    scope.L();
                } else {
                    T2_2.b("Сообщить о БПЛА", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope, 6, 0, 131070);
                }
                return Y1.u_2.a;
            case 14:
                if ((changed & 3) == 2 && scope.x()) {
                    scope.L();
                }
                return Y1.u_2.a;
            case 15:
                if ((changed & 3) == 2 && scope.x()) {
                    scope.L();
                } else {
                    T2_2.b("Отправка", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope, 6, 0, 131070);
                }
                return Y1.u_2.a;
            default:
                // Reached for index 16 and for any index that has no case above.
                if ((changed & 3) == 2 && scope.x()) {
                    scope.L();
                } else {
                    T.f_2 align = T.b_2.n;
                    r.Q_2 policy = r.P_2.a(r.j_2.a, align, scope, 48);
                    int key = scope.P_3;
                    H.p0_2 locals = scope.m();
                    T.o_2 modifier = T.a_2.d(scope, m);
                    r0.k_2.b.getClass();
                    r0.i_2 factory = r0.j_2.b;
                    scope.T();
                    if (scope.O) {
                        scope.l(factory);
                    } else {
                        scope.c0();
                    }
                    H.d_2.O(scope, policy, r0.j_2.f);
                    H.d_2.O(scope, locals, r0.j_2.e);
                    r0.h_2 setCompositeKey = r0.j_2.g;
                    if (scope.O || !m2.j_2.a(scope.G(), key)) {
                        A.k_2.t(key, scope, key, setCompositeKey);
                    }
                    H.d_2.O(scope, modifier, r0.j_2.d);
                    // h2_2.a is drawn first with a size 28 modifier, then a spacer 14 wide, then
                    // the label, all inside the one row block closed by scope.p(true).
                    h2_2.a(androidx.compose.foundation.layout.c_2.i(m, 28), 0L, 0.0f, 0L, 0, scope, 6);
                    r.c_2.a(scope, androidx.compose.foundation.layout.c_2.l(m, 14));
                    T2_2.b("Отправка сообщения…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope, 6, 0, 131070);
                    scope.p(true);
                }
                return Y1.u_2.a;
        }
    }
}
