package unnamed;

/** States of the player that a screen shown over it follows. */
public class PlayerBridge {
    public EventStream primaryState;
    public EventStream secondaryState;
}
