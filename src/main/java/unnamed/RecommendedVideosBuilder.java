package unnamed;

public class RecommendedVideosBuilder {
    public Object addItems(RecommendedVideoItem[] recommendedVideoItems) {
        return null;
    }

    public Object removeItem(RecommendedVideoItem recommendedVideoItem) {
        return null;
    }
}
