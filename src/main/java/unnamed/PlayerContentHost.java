package unnamed;

/** A view that hosts the player's content. */
public interface PlayerContentHost {
}
