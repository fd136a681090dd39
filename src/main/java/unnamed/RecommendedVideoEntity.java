package unnamed;

/** A recommended video kept for offline: stored under its entity key. */
public class RecommendedVideoEntity {
    public static Object registration;
    public final String key;

    public RecommendedVideoEntity(String key) {
        this.key = key;
    }

    public VideoEntityModel getVideoModel() {
        return null;
    }
}
