package unnamed;

/**
 * The application context that holds the application-wide component.
 */
public interface ComponentManager {
    Object component();
}
