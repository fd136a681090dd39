package unnamed;

public class RegistrationAccountType {
    public static Object SIGNED_IN;
    public Object value;

    public static RegistrationAccountType[] values() {
        return null;
    }
}
