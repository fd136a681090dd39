/*
 * Wraps one player config, which is null when built with no arguments.
 */
package unnamed;

public class PlayerConfigSnapshot {
    public PlayerConfig playerConfig;

    public PlayerConfigSnapshot() {
    }

    public PlayerConfigSnapshot(PlayerConfig playerConfig) {
        this.playerConfig = playerConfig;
    }
}
