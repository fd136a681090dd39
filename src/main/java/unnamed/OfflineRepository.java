package unnamed;

public class OfflineRepository {
    public Object approvalService;
    public Object playabilityService;
    public Object downloadService;
    public Object refreshScheduler;
    public Object toaster;
    public bdog loggerProvider;

    public OfflinePlaylistStore playlists = new OfflinePlaylistStore();
    public OfflineVideoStore videos = new OfflineVideoStore();

    public OfflinePlaylistStore playlists() {
        return playlists;
    }

    public static OfflineState toOfflineState(OfflineVideoPolicyEntity offlineVideoPolicyEntity) {
        return null;
    }

    public OfflineVideoStore videos() {
        return videos;
    }
}
