/*
 * Holds untyped service fields plus two stores made along with the repository: playlists, returned
 * by playlists(), and videos, returned by videos().
 */
package unnamed;

public class OfflineRepository {
    public Object approvalService;
    public Object playabilityService;
    public Object downloadService;
    public Object refreshScheduler;
    public Object toaster;
    public bdog loggerProvider;

    private final OfflinePlaylists playlists = new OfflinePlaylists();
    /**
     * Public and not final, so videos() returns whatever was last assigned here.
     */
    public OfflineVideoStore videos = new OfflineVideoStore();

    /** The playlists kept offline. */
    public OfflinePlaylists playlists() {
        return playlists;
    }

    public static OfflineState toOfflineState(OfflineVideoPolicyEntity offlineVideoPolicyEntity) {
        return null;
    }

    public OfflineVideoStore videos() {
        return videos;
    }
}
