/*
 * Keeps a CommandHandler, a ShareHelper, an AccountProxy, Flags, a FragmentActivityHost and an
 * Environment in public fields.
 */
package unnamed;

public class AccountPresenter {
    public CommandHandler commandHandler;
    public ShareHelper shareHelper;
    public AccountProxy accountProxy;
    public Flags flags;
    public FragmentActivityHost fragmentActivityHost;
    public Environment environment;

    /**
     * Leaves every field null.
     */
    public AccountPresenter() {
    }

    /**
     * Stores each argument unchanged in its same-named field, without null checks.
     */
    public AccountPresenter(CommandHandler commandHandler, ShareHelper shareHelper, AccountProxy accountProxy, Flags flags, FragmentActivityHost fragmentActivityHost, Environment environment) {
        this.commandHandler = commandHandler;
        this.shareHelper = shareHelper;
        this.accountProxy = accountProxy;
        this.flags = flags;
        this.fragmentActivityHost = fragmentActivityHost;
        this.environment = environment;
    }
}
