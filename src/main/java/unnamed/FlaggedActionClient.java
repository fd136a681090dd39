/*
 * Groups an action client, a bindings registry, account state, a locale source and a FlagReader.
 * The five-argument constructor sets them all by reference, and the empty constructor leaves each
 * null.
 */
package unnamed;

public class FlaggedActionClient {
    public ActionClient actionClient;
    public BindingsRegistry bindingsRegistry;
    public AccountState accountState;
    public LocaleSource localeSource;
    public FlagReader flagReader;

    public FlaggedActionClient() {
    }

    public FlaggedActionClient(ActionClient actionClient, BindingsRegistry bindingsRegistry, AccountState accountState, LocaleSource localeSource, FlagReader flagReader) {
        this.actionClient = actionClient;
        this.bindingsRegistry = bindingsRegistry;
        this.accountState = accountState;
        this.localeSource = localeSource;
        this.flagReader = flagReader;
    }
}
