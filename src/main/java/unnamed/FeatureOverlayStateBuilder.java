/*
 * Collects three visibility flags through chained setters and passes them to a new
 * FeaturePlayerOverlayState when build is called.
 */
package unnamed;

/** Builds a feature player overlay state, one flag at a time. */
public class FeatureOverlayStateBuilder {
    private boolean endScreenOverlayVisible;
    private boolean relatedVideosCarouselVisible;
    private boolean autonavOverlayVisible;

    public FeatureOverlayStateBuilder setEndScreenOverlayVisible(boolean visible) {
        this.endScreenOverlayVisible = visible;
        return this;
    }

    public FeatureOverlayStateBuilder setRelatedVideosCarouselVisible(boolean visible) {
        this.relatedVideosCarouselVisible = visible;
        return this;
    }

    public FeatureOverlayStateBuilder setAutonavOverlayVisible(boolean visible) {
        this.autonavOverlayVisible = visible;
        return this;
    }

    /**
     * Flags never set reach the state as false. Each call builds a new state from the current
     * flags, in the order end screen, carousel, autonav.
     */
    public FeaturePlayerOverlayState build() {
        return new FeaturePlayerOverlayState(endScreenOverlayVisible, relatedVideosCarouselVisible, autonavOverlayVisible);
    }
}
