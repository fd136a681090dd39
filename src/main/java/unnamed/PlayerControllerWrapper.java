/*
 * Holds one player controller in a public field, set by the constructor or directly.
 */
package unnamed;

public class PlayerControllerWrapper {
    public PlayerController playerController;

    public PlayerControllerWrapper() {
    }

    public PlayerControllerWrapper(PlayerController playerController) {
        this.playerController = playerController;
    }
}
