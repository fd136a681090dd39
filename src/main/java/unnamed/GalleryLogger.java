/*
 * Bundles what gallery logging needs: a creation logger, the hosting fragment activity and feature
 * config. The full constructor sets them in argument order, and the empty one leaves them null.
 */
package unnamed;

public class GalleryLogger {
    public CreationLogger creationLogger;
    public FragmentActivityHost fragmentActivityHost;
    public FeatureConfig featureConfig;

    public GalleryLogger() {
    }

    public GalleryLogger(CreationLogger creationLogger, FragmentActivityHost fragmentActivityHost, FeatureConfig featureConfig) {
        this.creationLogger = creationLogger;
        this.fragmentActivityHost = fragmentActivityHost;
        this.featureConfig = featureConfig;
    }
}
