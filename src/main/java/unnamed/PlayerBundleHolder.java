/*
 * Wraps one player bundle, which is null when built with no arguments.
 */
package unnamed;

public class PlayerBundleHolder {
    public PlayerBundle playerBundle;

    public PlayerBundleHolder() {
    }

    public PlayerBundleHolder(PlayerBundle playerBundle) {
        this.playerBundle = playerBundle;
    }
}
