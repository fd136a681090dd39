package unnamed;

/** A failure that the creation flow reports to the user as its own. */
public class CreationError extends Exception {
}
