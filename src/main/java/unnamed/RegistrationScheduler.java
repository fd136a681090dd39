package unnamed;

/**
 * This class declares no members.
 */
public class RegistrationScheduler {
}
