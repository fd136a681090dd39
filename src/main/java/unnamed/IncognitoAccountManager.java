package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class IncognitoAccountManager {
    public boolean logFailures;
    public android.content.SharedPreferences preferences;
    public bdog storeProvider;
    public IdentityStore identityStore;

    public ListenableFuture leaveIncognito(boolean flag) {
        return null;
    }

    /** Switches to the identity; completes at once with it. */
    public ListenableFuture switchToIdentity(com.google.android.libraries.youtube.account.identity.AccountIdentity identity) {
        return apkj.x(identity);
    }

    /** Finds the identity of an id; null when there is none. */
    public interface IdentityStore {
        Identity resolve(String id);
    }
}
