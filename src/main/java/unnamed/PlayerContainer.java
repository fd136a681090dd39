/*
 * Pairs a pane descriptor with a player; no constructor sets the player, so getPlayer returns null
 * until it is assigned.
 */
package unnamed;

public class PlayerContainer {
    public Player player;
    public PaneDescriptor paneDescriptor;

    public PlayerContainer() {
    }

    public PlayerContainer(PaneDescriptor paneDescriptor) {
        this.paneDescriptor = paneDescriptor;
    }

    public Object getPlayer() {
        return this.player;
    }
}
