/*
 * Holds one P.a_2 per screen slot, each created once when the class is initialised and then shared
 * by every use. Each wraps either a ScreenLambda member or a ButtonContent instance together with
 * an int key and false. The keys all differ, both within this class and from those in
 * ComposableSlotsExtra.
 */
package app.witness;

/**
 * Cached composable lambda instances for the screens' content slots.
 */
public abstract class ComposableSlots {
    public static final P.a_2 placeholderPreviewSlot = new P.a_2(-774226262, ScreenLambda.placeholderPreview, false);

    public static final P.a_2 placeholderContentSlot = new P.a_2(-1742411817, ScreenLambda.placeholderContent, false);

    /**
     * Wraps ScreenLambda.closeButton, not ButtonContent.closeButton; the latter is held by
     * closeTextButtonSlot.
     */
    public static final P.a_2 closeButtonSlot = new P.a_2(211784746, ScreenLambda.closeButton, false);

    public static final P.a_2 copyButtonSlot = new P.a_2(1231573026, ScreenLambda.copyButton, false);

    /**
     * Shares ButtonContent.okButton. Other ButtonContent slots live here and in
     * ComposableSlotsExtra.
     */
    public static final P.a_2 okButtonSlot = new P.a_2(-642242601, ButtonContent.okButton, false);

    public static final P.a_2 helpButtonSlot = new P.a_2(-1033253765, ScreenLambda.helpButton, false);

    public static final P.a_2 priorityLevelsPanelSlot = new P.a_2(-802074866, ScreenLambda.priorityLevelsPanel, false);

    public static final P.a_2 selectAllButtonSlot = new P.a_2(-2138291996, ButtonContent.selectAllButton, false);

    public static final P.a_2 clearAllButtonSlot = new P.a_2(-222842611, ButtonContent.clearAllButton, false);

    public static final P.a_2 findRegionDialogSlot = new P.a_2(-776551519, ScreenLambda.findRegionDialog, false);

    public static final P.a_2 searchIconContentSlot = new P.a_2(1366932642, ScreenLambda.searchIconContent, false);

    public static final P.a_2 backgroundMonitoringDialogSlot = new P.a_2(275277916, ScreenLambda.backgroundMonitoringDialog, false);

    /**
     * selectButtonSlot, closeTextButtonSlot, selectAllButtonSlot and clearAllButtonSlot reuse the
     * shared ButtonContent instances, so no new ButtonContent is created per slot.
     */
    public static final P.a_2 selectButtonSlot = new P.a_2(456625808, ButtonContent.selectButton, false);

    public static final P.a_2 emptyContentSlot = new P.a_2(2121076781, ScreenLambda.emptyContent, false);

    public static final P.a_2 closeTextButtonSlot = new P.a_2(-282149234, ButtonContent.closeButton, false);

    public static final P.a_2 selectSignalPromptSlot = new P.a_2(1829882025, ScreenLambda.selectSignalPrompt, false);

    public static final P.a_2 equalizerIconContentSlot = new P.a_2(-1747209038, ScreenLambda.equalizerIconContent, false);

    public static final P.a_2 listenButtonSlot = new P.a_2(909031760, ScreenLambda.listenButton, false);
}
