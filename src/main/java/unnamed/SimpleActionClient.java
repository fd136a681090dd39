/*
 * Holds an action client, a bindings registry, an account state and a locale source, set together
 * by the full constructor; the default constructor leaves all four null.
 */
package unnamed;

public class SimpleActionClient {
    public ActionClient actionClient;
    public BindingsRegistry bindingsRegistry;
    public AccountState accountState;
    public LocaleSource localeSource;

    public SimpleActionClient() {
    }

    public SimpleActionClient(ActionClient actionClient, BindingsRegistry bindingsRegistry, AccountState accountState, LocaleSource localeSource) {
        this.actionClient = actionClient;
        this.bindingsRegistry = bindingsRegistry;
        this.accountState = accountState;
        this.localeSource = localeSource;
    }
}
