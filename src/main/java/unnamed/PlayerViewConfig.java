package unnamed;

/** How the player view is laid out; compact is off here. */
public class PlayerViewConfig {
    public boolean compact;
}
