/*
 * Compose content lambda with two layouts chosen by kind. Kind 0 fills a padded outer box: a body
 * picked by the UiState screen value, an icon button row and overlays for screen 0, an action
 * button for every screen, and a promo button while the Boolean held by stateHolder is true. Every
 * callback handed to the child composables targets the RadarViewModel in viewModel; it is fetched
 * with G() and only rebuilt and passed to Z() when needed. Any other kind fills a Card from three
 * slots. Both paths return the Unit value.
 */
package app.witness;

import H.T0;
import app.model.ActiveAlert;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SubscriptionScreenContent implements Function3 {
    /**
     * Selects the branch of invoke: 0 builds the screen, and any other value, not just 1, builds
     * the card content.
     */
    public final int kind;
    /**
     * The three Object fields are cast differently per branch; for kind 0, viewModel must be a
     * RadarViewModel, stateHolder an H.e0_2 holding a Boolean and uiState an H.e0_2 holding a
     * UiState, or the casts throw ClassCastException.
     */
    public final Object stateHolder;
    public final Object uiState;
    public final Object viewModel;

    /**
     * Parameter order is viewModel, stateHolder, uiState, kind, which differs from the field
     * declaration order, so positional callers must follow this signature.
     */
    public SubscriptionScreenContent(Object viewModel, Object stateHolder, Object uiState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = Y1.u_2.a;
        Object uiStateObject = this.uiState;
        Object stateObject = this.stateHolder;
        Object viewModelObject = this.viewModel;
        switch (this.kind) {
            case 0: {
                r.K_2 padding = (r.K_2) p1;
                H.p_2 composeScope = (H.p_2) p2;
                // p3 arrives boxed and is unboxed through Number, so any numeric type works; the
                // local intValue then gains bits below.
                int intValue = ((Number) p3).intValue();
                m2.j_2.e("padding", padding);
                // When neither bit 1 nor bit 2 is set, one of them is added from f(padding): input
                // 16 becomes 20 if f returns true and 18 if it returns false.
                if ((intValue & 6) == 0) {
                    intValue |= composeScope.f(padding) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and the body is skipped through L() only when the
                // result is exactly 18 and x() is true; continuing the example, 18 can skip, while
                // 20 masks to 16 and always runs the body.
                if ((intValue & 19) == 18 && composeScope.x()) {
                    composeScope.L();
                } else {
                    T.l_2 modifier = T.l_2.a;
                    T.o_2 boxModifier = androidx.compose.foundation.layout.b_2.f(modifier, padding)
                            .d(androidx.compose.foundation.layout.c_2.b);
                    T.g_2 boxAlignment = T.b_2.d;
                    // Emits the outer box layout node
                    p0.H_2 measurePolicy = r.n_2.e(boxAlignment, false);
                    // compoundKey, localMap and materialized are all taken before T() runs; the
                    // nested boxes below repeat this read-then-T() order with their own values.
                    int compoundKey = composeScope.P_3;
                    H.p0_2 localMap = composeScope.m();
                    T.o_2 materialized = T.a_2.d(composeScope, boxModifier);
                    r0.i_2 nodeFactory = r0.j_2.b;
                    composeScope.T();
                    // O picks the branch: l(nodeFactory) with r0.j_2.b when it is true, c0()
                    // otherwise; the same flag also forces the compound-key call below.
                    if (composeScope.O) {
                        composeScope.l(nodeFactory);
                    } else {
                        composeScope.c0();
                    }
                    r0.h_2 setMeasurePolicy = r0.j_2.f;
                    // Values are applied in a fixed order: measure policy through r0.j_2.f, local
                    // map through r0.j_2.e, compound key through r0.j_2.g and modifier through
                    // r0.j_2.d. Every nested box in the branches below keeps this order and reuses
                    // these setter objects.
                    H.d_2.O(composeScope, measurePolicy, setMeasurePolicy);
                    r0.h_2 setLocalMap = r0.j_2.e;
                    H.d_2.O(composeScope, localMap, setLocalMap);
                    r0.h_2 setCompoundKey = r0.j_2.g;
                    // A.k_2.t runs when O is true or when m2.j_2.a(G(), compoundKey) returns
                    // false; with O false and a true result it is skipped.
                    if (composeScope.O || !m2.j_2.a(composeScope.G(), compoundKey)) {
                        A.k_2.t(compoundKey, composeScope, compoundKey, setCompoundKey);
                    }
                    r0.h_2 setModifier = r0.j_2.d;
                    H.d_2.O(composeScope, materialized, setModifier);
                    // boxScope.a is called with a different alignment per child below: T.b_2.e for
                    // IconButtonRow, T.b_2.k for ActionButton and SwitchRow, T.b_2.l for IconRow
                    // and boxAlignment for DiamondButton.
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    // Only the holder is kept; getValue() is called again at each use, so each
                    // child reads the value current at that call.
                    T0 state = (H.e0_2) uiStateObject;
                    // screen is read again further down for the icon row, the action button and
                    // the overlay, rather than reusing tab.
                    int tab = ((UiState) state.getValue()).screen;
                    // Objects returned by G() are compared to H.l_2.a by reference, not with
                    // equals.
                    H.Y_2 empty = H.l_2.a;
                    RadarViewModel alertViewModel = (RadarViewModel) viewModelObject;
                    // Order of tests matters: 0 and 1 are matched first, then tab != 2 catches
                    // every other value, so 2 reaches the final else while 3, 7 or -1 all reach
                    // the settings branch.
                    if (tab == 0) {
                        composeScope.Q(121733610);
                        UiState mainState = (UiState) state.getValue();
                        composeScope.Q(121733990);
                        // Each callback follows the same pattern: G() returns the stored object,
                        // which is kept unless h(alertViewModel) is true or it equals the empty
                        // value, in which case a new reference is built and passed to Z(). The Q
                        // call before it carries a distinct number per callback, and p(false)
                        // follows it.
                        boolean selectChanged = composeScope.h(alertViewModel);
                        Object select = composeScope.G();
                        if (selectChanged || select == empty) {
                            select = new P0.o_2(1, alertViewModel, RadarViewModel.class, "selectRegion", "selectRegion(Ljava/lang/String;)V", 0, 5);
                            composeScope.Z(select);
                        }
                        FunctionReferenceImpl selectReference = (FunctionReferenceImpl) select;
                        composeScope.p(false);
                        Function1 onSelect = (Function1) selectReference;
                        composeScope.Q(121734386);
                        boolean toggleChanged = composeScope.h(alertViewModel);
                        Object toggle = composeScope.G();
                        if (toggleChanged || toggle == empty) {
                            toggle = new x0.j_2(1, 2, RadarViewModel.class, alertViewModel, "toggleSubscription", "toggleSubscription(Ljava/lang/String;)Lkotlinx/coroutines/Job;");
                            composeScope.Z(toggle);
                        }
                        Function1 onToggle = (Function1) toggle;
                        composeScope.p(false);
                        composeScope.Q(121735141);
                        boolean retryChanged = composeScope.h(alertViewModel);
                        Object retry = composeScope.G();
                        if (retryChanged || retry == empty) {
                            // ViewModelAction with kind 1 launches RetryCoroutine, matching the
                            // retry name given here.
                            retry = new ViewModelAction(0, 1, RadarViewModel.class, alertViewModel, "retry", "retry()Lkotlinx/coroutines/Job;");
                            composeScope.Z(retry);
                        }
                        Function0 onRetry = (Function0) retry;
                        composeScope.p(false);
                        composeScope.Q(121735500);
                        boolean dismissErrorChanged = composeScope.h(alertViewModel);
                        Object dismissError = composeScope.G();
                        if (dismissErrorChanged || dismissError == empty) {
                            dismissError = new Y.g_2(0, alertViewModel, RadarViewModel.class, "dismissError", "dismissError()V", 0, 7);
                            composeScope.Z(dismissError);
                        }
                        FunctionReferenceImpl dismissErrorReference = (FunctionReferenceImpl) dismissError;
                        composeScope.p(false);
                        // mainState was read once before the callbacks were prepared, so this call
                        // gets that value rather than a fresh getValue().
                        AlertComposablesKt.ExpandableAlertItem(mainState, onSelect, onToggle, onRetry, (Function0) dismissErrorReference, composeScope, 0);
                        composeScope.p(false);
                    } else if (tab == 1) {
                        composeScope.Q(121736938);
                        // The same contentModifier arguments appear in all three nested-box
                        // branches.
                        T.o_2 contentModifier = androidx.compose.foundation.layout.b_2.k(r.c_2.e(modifier), 0.0f, 0.0f, 0.0f, 92, 7);
                        p0.H_2 contentMeasurePolicy = r.n_2.e(boxAlignment, false);
                        // The key is read from P_3 again rather than reusing compoundKey.
                        int contentKey = composeScope.P_3;
                        H.p0_2 contentLocalMap = composeScope.m();
                        T.o_2 contentMaterialized = T.a_2.d(composeScope, contentModifier);
                        composeScope.T();
                        if (composeScope.O) {
                            composeScope.l(nodeFactory);
                        } else {
                            composeScope.c0();
                        }
                        H.d_2.O(composeScope, contentMeasurePolicy, setMeasurePolicy);
                        H.d_2.O(composeScope, contentLocalMap, setLocalMap);
                        if (composeScope.O || !m2.j_2.a(composeScope.G(), contentKey)) {
                            A.k_2.t(contentKey, composeScope, contentKey, setCompoundKey);
                        }
                        H.d_2.O(composeScope, contentMaterialized, setModifier);
                        AlertComposablesKt.AlertList((UiState) state.getValue(), composeScope, 0);
                        // Each nested-box branch ends with p(true) then p(false), the reverse of
                        // its Q then T() calls, and the outer block likewise ends with p(true)
                        // after its own T().
                        composeScope.p(true);
                        composeScope.p(false);
                    } else if (tab != 2) {
                        // Reached for every screen value other than 0, 1 and 2.
                        composeScope.Q(121746424);
                        T.o_2 contentModifier = androidx.compose.foundation.layout.b_2.k(r.c_2.e(modifier), 0.0f, 0.0f, 0.0f, 92, 7);
                        p0.H_2 contentMeasurePolicy = r.n_2.e(boxAlignment, false);
                        int contentKey = composeScope.P_3;
                        H.p0_2 contentLocalMap = composeScope.m();
                        T.o_2 contentMaterialized = T.a_2.d(composeScope, contentModifier);
                        composeScope.T();
                        if (composeScope.O) {
                            composeScope.l(nodeFactory);
                        } else {
                            composeScope.c0();
                        }
                        H.d_2.O(composeScope, contentMeasurePolicy, setMeasurePolicy);
                        H.d_2.O(composeScope, contentLocalMap, setLocalMap);
                        if (composeScope.O || !m2.j_2.a(composeScope.G(), contentKey)) {
                            A.k_2.t(contentKey, composeScope, contentKey, setCompoundKey);
                        }
                        H.d_2.O(composeScope, contentMaterialized, setModifier);
                        UiState settingsState = (UiState) state.getValue();
                        composeScope.Q(-955980468);
                        boolean monitoringChanged = composeScope.h(alertViewModel);
                        Object monitoring = composeScope.G();
                        if (monitoringChanged || monitoring == empty) {
                            monitoring = new x0.j_2(1, 5, RadarViewModel.class, alertViewModel, "setMonitoring", "setMonitoring(Z)Lkotlinx/coroutines/Job;");
                            composeScope.Z(monitoring);
                        }
                        Function1 onMonitoringChange = (Function1) monitoring;
                        composeScope.p(false);
                        composeScope.Q(-955979865);
                        boolean soundChanged = composeScope.h(alertViewModel);
                        Object sound = composeScope.G();
                        if (soundChanged || sound == empty) {
                            // The kind passed to SoundSettingFunction must agree with the name
                            // string, because its invoke dispatches on kind alone: 0 launches
                            // SetSoundCoroutine, 1 SetSoundDurationCoroutine and 2
                            // SetSoundEnabledCoroutine.
                            sound = new SoundSettingFunction(2, 0, RadarViewModel.class, alertViewModel, "setSound", "setSound(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;");
                            composeScope.Z(sound);
                        }
                        Function2 onSoundChange = (Function2) sound;
                        composeScope.p(false);
                        composeScope.Q(-955979409);
                        boolean durationChanged = composeScope.h(alertViewModel);
                        Object duration = composeScope.G();
                        if (durationChanged || duration == empty) {
                            duration = new SoundSettingFunction(2, 1, RadarViewModel.class, alertViewModel, "setSoundDuration", "setSoundDuration(Ljava/lang/String;I)Lkotlinx/coroutines/Job;");
                            composeScope.Z(duration);
                        }
                        Function2 onSoundDurationChange = (Function2) duration;
                        composeScope.p(false);
                        composeScope.Q(-955978706);
                        boolean enabledChanged = composeScope.h(alertViewModel);
                        Object enabled = composeScope.G();
                        if (enabledChanged || enabled == empty) {
                            enabled = new SoundSettingFunction(2, 2, RadarViewModel.class, alertViewModel, "setSoundEnabled", "setSoundEnabled(Ljava/lang/String;Z)Lkotlinx/coroutines/Job;");
                            composeScope.Z(enabled);
                        }
                        Function2 onSoundEnabledChange = (Function2) enabled;
                        composeScope.p(false);
                        AlertComposablesKt.SettingsScreen(settingsState, onMonitoringChange, onSoundChange, onSoundDurationChange, onSoundEnabledChange, composeScope, 0);
                        composeScope.p(true);
                        composeScope.p(false);
                    } else {
                        // Reached only for screen 2. The district filter body gets its own
                        // toggleSubscription reference, separate from the one prepared for screen
                        // 0.
                        composeScope.Q(121740349);
                        T.o_2 contentModifier = androidx.compose.foundation.layout.b_2.k(r.c_2.e(modifier), 0.0f, 0.0f, 0.0f, 92, 7);
                        p0.H_2 contentMeasurePolicy = r.n_2.e(boxAlignment, false);
                        int contentKey = composeScope.P_3;
                        H.p0_2 contentLocalMap = composeScope.m();
                        T.o_2 contentMaterialized = T.a_2.d(composeScope, contentModifier);
                        composeScope.T();
                        if (composeScope.O) {
                            composeScope.l(nodeFactory);
                        } else {
                            composeScope.c0();
                        }
                        H.d_2.O(composeScope, contentMeasurePolicy, setMeasurePolicy);
                        H.d_2.O(composeScope, contentLocalMap, setLocalMap);
                        if (composeScope.O || !m2.j_2.a(composeScope.G(), contentKey)) {
                            A.k_2.t(contentKey, composeScope, contentKey, setCompoundKey);
                        }
                        H.d_2.O(composeScope, contentMaterialized, setModifier);
                        UiState districtState = (UiState) state.getValue();
                        composeScope.Q(-955986383);
                        boolean toggleChanged = composeScope.h(alertViewModel);
                        Object toggle = composeScope.G();
                        if (toggleChanged || toggle == empty) {
                            toggle = new x0.j_2(1, 3, RadarViewModel.class, alertViewModel, "toggleSubscription", "toggleSubscription(Ljava/lang/String;)Lkotlinx/coroutines/Job;");
                            composeScope.Z(toggle);
                        }
                        Function1 onToggle = (Function1) toggle;
                        composeScope.p(false);
                        composeScope.Q(-955985611);
                        boolean selectAllChanged = composeScope.h(alertViewModel);
                        Object selectAll = composeScope.G();
                        if (selectAllChanged || selectAll == empty) {
                            selectAll = new x0.j_2(1, 4, RadarViewModel.class, alertViewModel, "selectAllSubscriptions", "selectAllSubscriptions(Ljava/util/Set;)Lkotlinx/coroutines/Job;");
                            composeScope.Z(selectAll);
                        }
                        Function1 onSelectAll = (Function1) selectAll;
                        composeScope.p(false);
                        composeScope.Q(-955984719);
                        boolean clearChanged = composeScope.h(alertViewModel);
                        Object clear = composeScope.G();
                        if (clearChanged || clear == empty) {
                            // ViewModelAction with kind 2 falls to its default case and launches
                            // ClearSubscriptionsCoroutine.
                            clear = new ViewModelAction(0, 2, RadarViewModel.class, alertViewModel, "clearSubscriptions", "clearSubscriptions()Lkotlinx/coroutines/Job;");
                            composeScope.Z(clear);
                        }
                        Function0 onClear = (Function0) clear;
                        composeScope.p(false);
                        AlertComposablesKt.DistrictFilter(districtState, onToggle, onSelectAll, onClear, composeScope, 0);
                        composeScope.p(true);
                        composeScope.p(false);
                    }
                    // The Q/p pair wraps the check, so it runs whether or not IconButtonRow is
                    // drawn.
                    composeScope.Q(121752452);
                    if (((UiState) state.getValue()).screen == 0) {
                        AlertComposablesKt.IconButtonRow((UiState) state.getValue(), boxScope.a(modifier, T.b_2.e), composeScope, 0);
                    }
                    composeScope.p(false);
                    int currentTab = ((UiState) state.getValue()).screen;
                    composeScope.Q(121756104);
                    boolean navigateChanged = composeScope.h(alertViewModel);
                    Object navigate = composeScope.G();
                    if (navigateChanged || navigate == empty) {
                        // The navigate reference is prepared for every screen value, and
                        // ActionButton below always runs, unlike the screen-0 extras before and
                        // after it.
                        navigate = new P0.o_2(1, alertViewModel, RadarViewModel.class, "navigate", "navigate(I)V", 0, 6);
                        composeScope.Z(navigate);
                    }
                    FunctionReferenceImpl navigateReference = (FunctionReferenceImpl) navigate;
                    composeScope.p(false);
                    Function1 onNavigate = (Function1) navigateReference;
                    T.g_2 navigationAlignment = T.b_2.k;
                    AlertComposablesKt.ActionButton(currentTab, onNavigate, boxScope.a(modifier, navigationAlignment), composeScope, 0);
                    // Q(121759248) is made for every screen, while the overlay content inside runs
                    // only for screen 0; the next p(false) call comes after the if block whatever
                    // the screen.
                    composeScope.Q(121759248);
                    int overlayTab = ((UiState) state.getValue()).screen;
                    // dialogState is the same holder that gates PromoButton further down.
                    H.e0_2 dialogState = (H.e0_2) stateObject;
                    if (overlayTab == 0) {
                        composeScope.Q(121761427);
                        // These two actions test f(dialogState) instead of h(alertViewModel), as
                        // they are built around the state holder rather than the view model.
                        boolean openChanged = composeScope.f(dialogState);
                        Object open = composeScope.G();
                        if (openChanged || open == empty) {
                            open = new StateResetAction(dialogState, 5);
                            composeScope.Z(open);
                        }
                        Function0 onOpen = (Function0) open;
                        composeScope.p(false);
                        T.o_2 promoModifier = r.c_2.e(boxScope.a(modifier, boxAlignment));
                        // edgePadding and verticalPadding are shared but passed in different
                        // positions: DiamondButton gets 12 and 112 in the first two float slots,
                        // and IconRow gets them in the third and fourth, each followed by its own
                        // trailing int.
                        float edgePadding = 12;
                        float verticalPadding = 112;
                        AlertComposablesKt.DiamondButton(0, composeScope, androidx.compose.foundation.layout.b_2.k(promoModifier, edgePadding, verticalPadding, 0.0f, 0.0f, 12), onOpen);
                        widgets.ListComposables.IconRow(androidx.compose.foundation.layout.b_2.k(T.a_2.b(boxScope.a(modifier, T.b_2.l),
                                new r.c0_2(3, 1)), 0.0f, 0.0f, edgePadding, verticalPadding, 3), composeScope, 0);
                        // A null selectedRegion skips the subscription lookup and SwitchRow
                        // entirely.
                        String selectedRegion = ((UiState) state.getValue()).selectedRegion;
                        if (selectedRegion != null) {
                            // Linear search for the first alert whose region equals
                            // selectedRegion. If several match, the first wins. If none does,
                            // activeAlert stays null and SwitchRow receives null.
                            Iterator iterator = ((UiState) state.getValue()).radar.active.iterator();
                            Object found;
                            while (true) {
                                if (iterator.hasNext()) {
                                    found = iterator.next();
                                    if (m2.j_2.a(((ActiveAlert) found).region, selectedRegion)) {
                                        break;
                                    }
                                } else {
                                    found = null;
                                    break;
                                }
                            }
                            ActiveAlert activeAlert = (ActiveAlert) found;
                            // contains is true when the region is among the subscriptions, whether
                            // or not an active alert was found for it.
                            boolean contains = ((UiState) state.getValue()).subscriptions.contains(selectedRegion);
                            composeScope.Q(-955951375);
                            boolean toggleChanged = composeScope.h(alertViewModel);
                            Object toggle = composeScope.G();
                            if (toggleChanged || toggle == empty) {
                                toggle = new x0.j_2(1, 1, RadarViewModel.class, alertViewModel, "toggleSubscription", "toggleSubscription(Ljava/lang/String;)Lkotlinx/coroutines/Job;");
                                composeScope.Z(toggle);
                            }
                            Function1 onToggle = (Function1) toggle;
                            composeScope.p(false);
                            composeScope.Q(-955949330);
                            boolean regionCallbackChanged = composeScope.h(alertViewModel);
                            Object regionCallback = composeScope.G();
                            if (regionCallbackChanged || regionCallback == empty) {
                                regionCallback = new C1.q_2(3, alertViewModel);
                                composeScope.Z(regionCallback);
                            }
                            Function0 onRegionCallback = (Function0) regionCallback;
                            composeScope.p(false);
                            // rowModifier shares navigationAlignment with ActionButton, then gets
                            // 14 on both sides and 178 in the fourth float position.
                            T.o_2 rowModifier = T.a_2.b(boxScope.a(modifier, navigationAlignment), new r.c0_2(3, 1));
                            float rowPadding = 14;
                            AlertComposablesKt.SwitchRow(selectedRegion, activeAlert, contains, onToggle, onRegionCallback,
                                    androidx.compose.foundation.layout.b_2.k(rowModifier, rowPadding, 0.0f, rowPadding, 178, 2), composeScope, 0);
                        }
                    }
                    composeScope.p(false);
                    composeScope.Q(121788260);
                    // The held value is unboxed, so the holder must contain a non-null Boolean;
                    // PromoButton and its dismiss action exist only while it is true.
                    if ((Boolean) dialogState.getValue()) {
                        composeScope.Q(121789716);
                        boolean dismissChanged = composeScope.f(dialogState);
                        Object dismiss = composeScope.G();
                        if (dismissChanged || dismiss == empty) {
                            dismiss = new StateResetAction(dialogState, 6);
                            composeScope.Z(dismiss);
                        }
                        Function0 onDismiss = (Function0) dismiss;
                        composeScope.p(false);
                        AlertComposablesKt.PromoButton(onDismiss, composeScope, 0);
                    }
                    composeScope.p(false);
                    composeScope.p(true);
                }
                return unit;
            }
            default: {
                // In this branch viewModel holds an UiState, stateHolder a c.f_2 and uiState
                // a Function1, whatever the field names say.
                r.t_2 cardScope = (r.t_2) p1;
                H.p_2 composeScope2 = (H.p_2) p2;
                int intValue2 = ((Number) p3).intValue();
                m2.j_2.e("$this$Card", cardScope);
                // Mask 17 keeps bits 0 and 4. Input 16 gives 16 and may skip through L() when x()
                // is true, while 17 gives 17 and always builds the card content.
                if ((intValue2 & 17) == 16 && composeScope2.x()) {
                    composeScope2.L();
                } else {
                    P.a_2 headline = ComposableSlots.backgroundMonitoringDialogSlot;
                    UiState cardState;
                    // cardState is assigned inside the argument list, then reused for trailing, so
                    // both slots see the same UiState.
                    P.a_2 supporting = P.f_2.b(-1824750049, new PromoContent(cardState = (UiState) viewModelObject, 3), composeScope2);
                    // stateHolder and uiState are handed on unchanged apart from their casts, so a
                    // wrong type fails here with ClassCastException.
                    P.a_2 trailing = P.f_2.b(-1793112927, new SubscriptionListContent(cardState, (c.f_2) stateObject, (Function1) uiStateObject, 0), composeScope2);
                    float defaultsValue = E.B0_2.a;
                    // The three slots go in the first, fourth and sixth positions with null in the
                    // others, and E.B0_2.a supplies the value built from a0.v_2.g; the trailing
                    // integers are passed as they stand.
                    E.I0_2.a(headline, null, null, supporting, null, trailing, E.B0_2.a(a0.v_2.g, composeScope2, 510), 0.0f, 0.0f, composeScope2, 199686,
                            406);
                }
                return unit;
            }
        }
    }
}
