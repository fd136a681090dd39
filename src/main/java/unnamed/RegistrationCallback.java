package unnamed;

/**
 * An empty class with no declared members.
 */
public class RegistrationCallback {
}
