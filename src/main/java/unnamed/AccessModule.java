/*
 * Holds up to four dependencies, and each constructor fills only one pair: provider with
 * accountService, or streamSource with clientConfig. The other pair stays null, and the
 * no-argument constructor leaves all four null.
 */
package unnamed;

public class AccessModule {
    public Provider provider;
    public AccountService accountService;
    public StreamSource streamSource;
    public ClientConfig clientConfig;

    public AccessModule() {
    }

    public AccessModule(Provider provider, AccountService accountService) {
        this.provider = provider;
        this.accountService = accountService;
    }

    public AccessModule(StreamSource streamSource, ClientConfig clientConfig) {
        this.streamSource = streamSource;
        this.clientConfig = clientConfig;
    }
}
