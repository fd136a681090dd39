package unnamed;

public class PlayerManager {
    /** The player's event streams. */
    public final PlayerEvents state = new PlayerEvents();

    public PlayerEvents getState() {
        return state;
    }
}
