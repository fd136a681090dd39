package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class IncognitoAccountManager {
    public boolean logFailures;
    public Object preferences;
    public bdog storeProvider;
    public Object identityStore;

    public ListenableFuture leaveIncognito(boolean flag) {
        return null;
    }
}
