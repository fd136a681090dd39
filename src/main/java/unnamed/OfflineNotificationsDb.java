/*
 * loadForAccount returns null for any account string, so callers get no future to wait on.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class OfflineNotificationsDb {
    public ListenableFuture loadForAccount(String text) {
        return null;
    }
}
