package unnamed;

/**
 * No members are declared by this class.
 */
public class RegistrationGroup {
}
