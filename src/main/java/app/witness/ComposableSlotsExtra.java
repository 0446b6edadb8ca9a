/*
 * Second holder of shared P.a_2 slot instances, built once at class initialisation; its keys
 * differ from each other and from those in ComposableSlots.
 */
package app.witness;

/**
 * Further cached composable lambda instances for content slots.
 */
public abstract class ComposableSlotsExtra {
    /**
     * sendButtonContentSlot wraps the ButtonContent label, while sendButtonSlot below wraps
     * ScreenLambda.sendButton; the two are separate slots.
     */
    public static final P.a_2 sendButtonContentSlot = new P.a_2(1858895571, ButtonContent.sendButton, false);

    public static final P.a_2 cancelButtonSlot = new P.a_2(828306658, ButtonContent.cancelButton, false);

    public static final P.a_2 reportDroneButtonSlot = new P.a_2(-919342873, ScreenLambda.reportDroneButton, false);

    public static final P.a_2 emptyStateContentSlot = new P.a_2(969635852, ScreenLambda.emptyStateContent, false);

    public static final P.a_2 sendButtonSlot = new P.a_2(-1594708720, ScreenLambda.sendButton, false);

    public static final P.a_2 sendMessageScreenSlot = new P.a_2(2059172433, ScreenLambda.sendMessageScreen, false);

    public static final P.a_2 dismissButtonSlot = new P.a_2(784981736, ButtonContent.dismissButton, false);
}
