package unnamed;

public class RecommendedVideoListEntity {
    public Object getItems() {
        return null;
    }

    public RecommendedVideosBuilder toBuilder() {
        return null;
    }
}
