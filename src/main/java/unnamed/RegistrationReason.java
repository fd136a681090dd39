package unnamed;

/**
 * Class with no declared fields or methods.
 */
public class RegistrationReason {
}
