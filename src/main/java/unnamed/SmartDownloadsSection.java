package unnamed;

import java.util.concurrent.Executor;

public class SmartDownloadsSection {
    public bdog identityProvider;
    public OfflineNotificationsDb notificationsDb;
    public Executor executor;
}
