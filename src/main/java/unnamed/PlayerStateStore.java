package unnamed;

/** Keeps the player's latest state and sends each new one to its observers. */
public class PlayerStateStore {
    public final bfrv states = new bfrv();
}
