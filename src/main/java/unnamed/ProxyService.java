/*
 * Holds one RegistrationSource, which is null when built without arguments.
 */
package unnamed;

public class ProxyService {
    public RegistrationSource registrationSource;

    public ProxyService() {
    }

    public ProxyService(RegistrationSource registrationSource) {
        this.registrationSource = registrationSource;
    }
}
