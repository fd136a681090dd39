/*
 * Holds what a player is built from: a handle, a key store service, two feature flag sets, a
 * buffer policy and an account identity, all set by the seven-argument constructor.
 */
package unnamed;

public class PlayerFactory {
    public PlayerHandle playerHandle;
    public Object object;
    public KeyStoreService keyStoreService;
    public FeatureFlags featureFlags;
    public FeatureFlags featureFlags2;
    public BufferPolicy bufferPolicy;
    public AccountIdentity accountIdentity;

    public PlayerFactory() {
    }

    /**
     * featureFlags and featureFlags2 share a type and sit next to each other, so swapped arguments
     * still compile.
     */
    public PlayerFactory(PlayerHandle playerHandle, Object object, KeyStoreService keyStoreService, FeatureFlags featureFlags, FeatureFlags featureFlags2, BufferPolicy bufferPolicy, AccountIdentity accountIdentity) {
        this.playerHandle = playerHandle;
        this.object = object;
        this.keyStoreService = keyStoreService;
        this.featureFlags = featureFlags;
        this.featureFlags2 = featureFlags2;
        this.bufferPolicy = bufferPolicy;
        this.accountIdentity = accountIdentity;
    }
}
