package unnamed;

/** Gives the player currently in use, or null when there is none. */
public interface CurrentPlayerSource {
    Player getPlayer();
}
