package unnamed;

/**
 * A class with no fields or methods.
 */
public class RegistrationListener {
}
