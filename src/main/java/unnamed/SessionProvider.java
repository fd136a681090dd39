package unnamed;

/**
 * Supplies the current Session.
 */
public interface SessionProvider {
    Session getSession();

    /** The camera dialog session that is current, or null. */
    DialogController current();
}
