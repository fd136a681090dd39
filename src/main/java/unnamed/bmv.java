package unnamed;

/** The track groups that the player has loaded. */
public class bmv {
}
