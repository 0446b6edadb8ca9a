/*
 * Holds one shared H.A_2 value built from H.Y_2.i and the action that returns null.
 */
package app.selection;

public abstract class CollectStateAction {
    public static final H.A_2 PROVIDED = new H.A_2(H.Y_2.i, ObserveStateAction.NULL_ACTION);
}
