package unnamed;

public class OfflineHelpers {
    public Object createRequest(OfflineConfig offlineConfig, VideoEntity2 videoEntity2, String text, OfflineModeType offlineModeType, boolean flag) {
        return null;
    }

    public Object selectVideos(FrozenList frozenList, Object object) {
        return null;
    }
}
