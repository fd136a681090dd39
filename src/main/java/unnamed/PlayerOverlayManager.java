/*
 * Holds the overlay layout holder, composite controller holder and player layout, plus a player
 * config that each setPlayerConfig call overwrites.
 */
package unnamed;

public class PlayerOverlayManager {
    public Holder overlayLayoutHolder;
    public bdog compositeControllerHolder;
    public PlayerLayout playerLayout;
    /** The player config given last. */
    public PlayerConfig playerConfig;

    public void setPlayerConfig(PlayerConfig playerConfig) {
        this.playerConfig = playerConfig;
    }
}
