package unnamed;

public class RecommendedVideosEntity {
    public RecommendedVideosBuilder toBuilder() {
        return null;
    }
}
