/*
 * A CommandHandler that carries an OfflineKeyStore and an ActivityHost, both set by the
 * two-argument constructor.
 */
package unnamed;

public class OfflineKeyCommandHandler implements CommandHandler {
    public OfflineKeyStore offlineKeyStore;
    public ActivityHost activityHost;

    public OfflineKeyCommandHandler() {
    }

    public OfflineKeyCommandHandler(OfflineKeyStore offlineKeyStore, ActivityHost activityHost) {
        this.offlineKeyStore = offlineKeyStore;
        this.activityHost = activityHost;
    }
}
