/*
 * Bundles fourteen collaborators, from providers and config readers to a clock, pools and a view
 * state, as public fields. The full constructor stores each argument in the field at the same
 * position. The no-argument constructor leaves every field null.
 */
package unnamed;

public class ViewHandler {
    public Provider provider;
    public FlagHandle flagHandle;
    public ClientConfig clientConfig;
    public SignalRegistry signalRegistry;
    public ContextModule contextModule;
    public EventBus eventBus;
    public ConfigStore configStore;
    public ConfigReader configReader;
    public Clock clock;
    public Pool pool;
    public ViewState viewState;
    public ContextModule contextModule2;
    public SignerModule signerModule;
    public Pool pool2;

    public ViewHandler() {
    }

    /**
     * Argument order matters here. The two ContextModule parameters share a type, and so do the
     * two Pool parameters, so swapping either pair still compiles but fills the wrong field.
     */
    public ViewHandler(Provider provider, FlagHandle flagHandle, ClientConfig clientConfig, SignalRegistry signalRegistry, ContextModule contextModule, EventBus eventBus, ConfigStore configStore, ConfigReader configReader, Clock clock, Pool pool, ViewState viewState, ContextModule contextModule2, SignerModule signerModule, Pool pool2) {
        this.provider = provider;
        this.flagHandle = flagHandle;
        this.clientConfig = clientConfig;
        this.signalRegistry = signalRegistry;
        this.contextModule = contextModule;
        this.eventBus = eventBus;
        this.configStore = configStore;
        this.configReader = configReader;
        this.clock = clock;
        this.pool = pool;
        this.viewState = viewState;
        this.contextModule2 = contextModule2;
        this.signerModule = signerModule;
        this.pool2 = pool2;
    }
}
