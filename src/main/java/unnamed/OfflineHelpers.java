package unnamed;

public class OfflineHelpers {
    public static Object createRequest(OfflineConfig offlineConfig, VideoEntity2 videoEntity2, String text, OfflineModeType offlineModeType, boolean flag) {
        return null;
    }

    public static Object selectVideos(FrozenList frozenList, Object object) {
        return null;
    }
}
