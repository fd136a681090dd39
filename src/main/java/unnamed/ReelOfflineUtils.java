package unnamed;

public class ReelOfflineUtils {
    public static InnertubeEndpoint buildOfflineEndpoint(ReelFlags reelFlags, VideoEntity2 videoEntity2, String text, Object object, Object object2) {
        return null;
    }

    public static Object partitionByWatchStatus(ImmutableList immutableList, Object object) {
        return null;
    }
}
