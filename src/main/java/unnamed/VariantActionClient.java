/*
 * Bundles five collaborators with one or two arrays. Both full constructors set actionClient,
 * bindingsRegistry, accountState, localeSource and flagReader. The first also sets charValues and
 * shortValues and leaves byteValues null, while the second sets only byteValues. Arrays keep the
 * caller's references rather than copies.
 */
package unnamed;

public class VariantActionClient {
    public ActionClient actionClient;
    public BindingsRegistry bindingsRegistry;
    public AccountState accountState;
    public LocaleSource localeSource;
    public FlagReader flagReader;
    public char[] charValues;
    public short[] shortValues;
    public byte[] byteValues;

    public VariantActionClient() {
    }

    /**
     * Chosen when the sixth argument is a char[], whereas a byte[] there selects the next
     * constructor.
     */
    public VariantActionClient(ActionClient actionClient, BindingsRegistry bindingsRegistry, AccountState accountState, LocaleSource localeSource, FlagReader flagReader, char[] charValues, short[] shortValues) {
        this.actionClient = actionClient;
        this.bindingsRegistry = bindingsRegistry;
        this.accountState = accountState;
        this.localeSource = localeSource;
        this.flagReader = flagReader;
        this.charValues = charValues;
        this.shortValues = shortValues;
    }

    public VariantActionClient(ActionClient actionClient, BindingsRegistry bindingsRegistry, AccountState accountState, LocaleSource localeSource, FlagReader flagReader, byte[] byteValues) {
        this.actionClient = actionClient;
        this.bindingsRegistry = bindingsRegistry;
        this.accountState = accountState;
        this.localeSource = localeSource;
        this.flagReader = flagReader;
        this.byteValues = byteValues;
    }
}
