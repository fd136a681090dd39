package unnamed;

/** Binds a part of the reel screen to the player's streams. */
public class PlayerStreamBinder {
    /** Subscribes to the player's streams; no stream is known to be followed here, so there are none. */
    public beoc[] subscribeTo(PlayerContext playerContext) {
        return new beoc[0];
    }
}
