package unnamed;

public class FeatureStateSource {
    /** The state of the feature, if known; this source knows none. */
    public bemy observe(Object object) {
        return bemy.p();
    }
}
