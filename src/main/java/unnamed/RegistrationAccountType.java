package unnamed;

public class RegistrationAccountType {
    public Object SIGNED_IN;
    public Object value;

    public RegistrationAccountType[] values() {
        return null;
    }
}
