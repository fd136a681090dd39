/*
 * Built from a logger, a shared module, a flag source, a handler source and a deep link router,
 * each stored in a public field as given. getIdentities returns a new empty ArrayList on each
 * call, so a caller may add to it without touching any list another caller holds.
 */
package unnamed;

public class IdentityStore {
    public Logger3 logger3;
    public SharedModule sharedModule;
    public FlagSource flagSource;
    public HandlerSource handlerSource;
    public DeepLinkRouter deepLinkRouter;

    public IdentityStore() {
    }

    public IdentityStore(Logger3 logger3, SharedModule sharedModule, FlagSource flagSource, HandlerSource handlerSource, DeepLinkRouter deepLinkRouter) {
        this.logger3 = logger3;
        this.sharedModule = sharedModule;
        this.flagSource = flagSource;
        this.handlerSource = handlerSource;
        this.deepLinkRouter = deepLinkRouter;
    }

    /** The stored identities; none is stored here. */
    public java.util.List getIdentities() {
        return new java.util.ArrayList();
    }
}
