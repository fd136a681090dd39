/*
 * NEW and LOGGED_NEW_SCREEN are two separate shared instances. Each state's tracker starts as an
 * empty Optional rather than null.
 */
package unnamed;

public class LoggingState {
    public static final LoggingState NEW = new LoggingState();
    public static final LoggingState LOGGED_NEW_SCREEN = new LoggingState();
    public j$.util.Optional tracker = j$.util.Optional.empty();

    public boolean includes(Object object) {
        return false;
    }

    public boolean isActive() {
        return false;
    }
}
