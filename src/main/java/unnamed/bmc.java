package unnamed;

/** A playback error that the player reports to its listeners. */
public class bmc {
}
