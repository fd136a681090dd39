package unnamed;

public class TaskConfig {
    public Object environment;
    public RegistrationState registrationState;

    public Object executor() {
        return null;
    }
}
