/*
 * Collects what building an action client takes: the client itself, a bindings registry, the
 * account state, a locale source and a flag reader. The five-argument constructor stores each
 * argument in the field of the same name, and the empty one leaves all five null.
 */
package unnamed;

public class ActionClientFactory {
    public ActionClient actionClient;
    public BindingsRegistry bindingsRegistry;
    public AccountState accountState;
    public LocaleSource localeSource;
    public FlagReader flagReader;

    public ActionClientFactory() {
    }

    public ActionClientFactory(ActionClient actionClient, BindingsRegistry bindingsRegistry, AccountState accountState, LocaleSource localeSource, FlagReader flagReader) {
        this.actionClient = actionClient;
        this.bindingsRegistry = bindingsRegistry;
        this.accountState = accountState;
        this.localeSource = localeSource;
        this.flagReader = flagReader;
    }
}
