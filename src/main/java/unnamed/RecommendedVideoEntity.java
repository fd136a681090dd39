package unnamed;

public class RecommendedVideoEntity {
    public static Object registration;

    public VideoEntityModel getVideoModel() {
        return null;
    }
}
