package unnamed;

public class SmartDownloadsSection {
    public Object identityProvider;
    public OfflineNotificationsDb notificationsDb;
    public Object executor;
}
