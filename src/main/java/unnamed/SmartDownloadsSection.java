package unnamed;

public class SmartDownloadsSection {
    public bdog identityProvider;
    public OfflineNotificationsDb notificationsDb;
    public Object executor;
}
