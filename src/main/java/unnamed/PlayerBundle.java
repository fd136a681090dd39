/*
 * Pairs a player factory with a player preloader; the no-argument constructor leaves both null.
 */
package unnamed;

public class PlayerBundle {
    public PlayerFactory playerFactory;
    public PlayerPreloader playerPreloader;

    public PlayerBundle() {
    }

    public PlayerBundle(PlayerFactory playerFactory, PlayerPreloader playerPreloader) {
        this.playerFactory = playerFactory;
        this.playerPreloader = playerPreloader;
    }
}
