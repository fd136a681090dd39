/*
 * Holds four collaborators: an account store, a session tracker, download storage and a player
 * registry. The four-argument constructor sets them together, and the other leaves them null.
 */
package unnamed;

public class OfflineStorageMonitor {
    public AccountStore accountStore;
    public SessionTracker sessionTracker;
    public DownloadStorage downloadStorage;
    public PlayerRegistry playerRegistry;

    public OfflineStorageMonitor() {
    }

    public OfflineStorageMonitor(AccountStore accountStore, SessionTracker sessionTracker, DownloadStorage downloadStorage, PlayerRegistry playerRegistry) {
        this.accountStore = accountStore;
        this.sessionTracker = sessionTracker;
        this.downloadStorage = downloadStorage;
        this.playerRegistry = playerRegistry;
    }
}
