/*
 * Holds a context helper, player controls and an int number, set together by the three-argument
 * constructor; the empty constructor leaves them null and 0.
 */
package unnamed;

public class ControlsConsumer {
    public ContextHelper contextHelper;
    public PlayerControls playerControls;
    public int number;

    public ControlsConsumer() {
    }

    public ControlsConsumer(ContextHelper contextHelper, PlayerControls playerControls, int number) {
        this.contextHelper = contextHelper;
        this.playerControls = playerControls;
        this.number = number;
    }
}
