package unnamed;

/**
 * One shared SIGNED_IN instance with an int value; values() returns null.
 */
public class RegistrationAccountType {
    public static final RegistrationAccountType SIGNED_IN = new RegistrationAccountType();
    public int value;

    public static RegistrationAccountType[] values() {
        return null;
    }
}
