package unnamed;

public class RecommendedVideoEntity {
    public VideoEntityModel getVideoModel() {
        return null;
    }
}
