package unnamed;

public class FeatureList {
    public Object DEFAULT;
}
