package unnamed;

public class ReelOfflineUtils {
    public InnertubeEndpoint buildOfflineEndpoint(ReelFlags reelFlags, VideoEntity2 videoEntity2, String text, Object object, Object object2) {
        return null;
    }

    public Object partitionByWatchStatus(ImmutableList immutableList, Object object) {
        return null;
    }
}
