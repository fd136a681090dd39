package unnamed;

/** Lays the player out again for its mode. */
public class PlayerLayoutController {
    public PlayerMode playerMode = PlayerMode.FULL_SCREEN;

    /** Nothing moves. */
    public void relayout() {
    }
}
