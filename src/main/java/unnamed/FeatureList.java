package unnamed;

public class FeatureList {
    public static final FeatureList DEFAULT = new FeatureList();
}
