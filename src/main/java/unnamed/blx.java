package unnamed;

/** An error that the player reports to its listeners. */
public class blx {
}
