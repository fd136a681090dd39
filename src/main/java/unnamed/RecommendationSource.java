package unnamed;

public class RecommendationSource {
    public Object store;

    public OptionalValue currentKey() {
        return null;
    }
}
