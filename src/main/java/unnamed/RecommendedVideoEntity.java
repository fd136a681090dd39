package unnamed;

public class RecommendedVideoEntity {
    public Object registration;

    public VideoEntityModel getVideoModel() {
        return null;
    }
}
