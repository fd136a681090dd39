package unnamed;

public class OfflineRepository {
    public Object approvalService;
    public Object playabilityService;
    public Object downloadService;
    public Object refreshScheduler;
    public Object toaster;
    public bdog loggerProvider;

    public Object playlists() {
        return null;
    }

    public static OfflineState toOfflineState(OfflineVideoPolicyEntity offlineVideoPolicyEntity) {
        return null;
    }

    public Object videos() {
        return null;
    }
}
