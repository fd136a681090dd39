/*
 * Pairs a ButtonRenderer with an InteractionLogger, both as public fields.
 */
package unnamed;

public class ButtonDialog {
    public ButtonRenderer button;
    public InteractionLogger interactionLogger;
}
