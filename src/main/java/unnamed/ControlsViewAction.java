/*
 * Pairs a player controls view with an int number, both set by the two-argument constructor.
 */
package unnamed;

public class ControlsViewAction {
    public PlayerControlsView playerControlsView;
    public int number;

    public ControlsViewAction() {
    }

    public ControlsViewAction(PlayerControlsView playerControlsView, int number) {
        this.playerControlsView = playerControlsView;
        this.number = number;
    }
}
