package unnamed;

/** A state a player can be in, as the player reports it. */
public class PlayerStateSet {
    public static final PlayerStateSet ENDED = new PlayerStateSet();
}
