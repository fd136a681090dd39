package unnamed;

public class FeatureProvider {
    public Object observe() {
        return null;
    }
}
