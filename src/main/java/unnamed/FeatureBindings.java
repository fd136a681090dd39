package unnamed;

public class FeatureBindings {
    public Object provideAlignFlag(FeatureConfig featureConfig) {
        return null;
    }

    public Object provideFlipFlag(FeatureConfig featureConfig) {
        return null;
    }

    public Object provideZoomFlag(FeatureConfig featureConfig) {
        return null;
    }
}
