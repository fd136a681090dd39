/*
 * Holds an app context, player handle, key store service, feature flags, buffer policy, account
 * identity and one untyped object, all set by the seven-argument constructor in that order, or
 * null with the empty one.
 */
package unnamed;

public class PlayerPreloader {
    public AppContext appContext;
    public PlayerHandle playerHandle;
    public KeyStoreService keyStoreService;
    public FeatureFlags featureFlags;
    public BufferPolicy bufferPolicy;
    public AccountIdentity accountIdentity;
    public Object object;

    public PlayerPreloader() {
    }

    public PlayerPreloader(AppContext appContext, PlayerHandle playerHandle, KeyStoreService keyStoreService, FeatureFlags featureFlags, BufferPolicy bufferPolicy, AccountIdentity accountIdentity, Object object) {
        this.appContext = appContext;
        this.playerHandle = playerHandle;
        this.keyStoreService = keyStoreService;
        this.featureFlags = featureFlags;
        this.bufferPolicy = bufferPolicy;
        this.accountIdentity = accountIdentity;
        this.object = object;
    }
}
