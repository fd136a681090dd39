package unnamed;

/**
 * Empty type; it declares nothing.
 */
public class RegistrationRequest {
}
