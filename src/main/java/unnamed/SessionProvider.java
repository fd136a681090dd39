package unnamed;

/**
 * Supplies the current Session.
 */
public interface SessionProvider {
    Session getSession();
}
