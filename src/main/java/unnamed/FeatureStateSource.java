package unnamed;

public class FeatureStateSource {
    public Object observe(Object object) {
        return null;
    }
}
