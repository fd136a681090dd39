package unnamed;

public class RecommendedVideosBuilder extends aptc {
    public RecommendedVideosBuilder(aptk defaultInstance) {
        super(defaultInstance);
    }

    public Object addItems(RecommendedVideoItem[] recommendedVideoItems) {
        return null;
    }

    public Object removeItem(RecommendedVideoItem recommendedVideoItem) {
        return null;
    }
}
