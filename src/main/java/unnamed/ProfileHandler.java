/*
 * Holds nine dependencies that its constructor sets in one call; the empty constructor leaves
 * every field null, and nothing here reads them.
 */
package unnamed;

import android.content.Context;

public class ProfileHandler {
    public Context context;
    /**
     * The two Provider fields share a type, as do the two FeatureFlag fields, so only their order
     * in the constructor tells each pair apart.
     */
    public Provider provider;
    public Provider provider2;
    public AccountLoader accountLoader;
    public ProfileStore profileStore;
    public ContextModule contextModule;
    /**
     * Typed as Object, so the constructor accepts any value in this slot.
     */
    public Object taskRunner;
    public FeatureFlag featureFlag;
    public FeatureFlag featureFlag2;

    public ProfileHandler() {
    }

    /**
     * Assigns each argument to its same-named field, with no null checks; a null argument leaves a
     * null field.
     */
    public ProfileHandler(Context context, Provider provider, Provider provider2, AccountLoader accountLoader, ProfileStore profileStore, ContextModule contextModule, Object taskRunner, FeatureFlag featureFlag, FeatureFlag featureFlag2) {
        this.context = context;
        this.provider = provider;
        this.provider2 = provider2;
        this.accountLoader = accountLoader;
        this.profileStore = profileStore;
        this.contextModule = contextModule;
        this.taskRunner = taskRunner;
        this.featureFlag = featureFlag;
        this.featureFlag2 = featureFlag2;
    }
}
