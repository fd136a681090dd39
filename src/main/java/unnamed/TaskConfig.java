/*
 * Carries an environment and a registration state, while executor() returns null.
 */
package unnamed;

public class TaskConfig {
    public Object environment;
    public RegistrationState registrationState;

    public java.util.concurrent.Executor executor() {
        return null;
    }
}
