/*
 * Collects the preview aspect ratio and the zoom and fit flags, then writes them into a copy of
 * PlayerConfig's default to build the config; values never set stay 0 and false.
 */
package unnamed;

public class PlayerConfigBuilder {
    private float aspectRatio;
    private boolean zoomEnabled;
    private boolean fitToContainer;

    public PlayerConfig build() {
        LiteMessageBuilder builder = PlayerConfig.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite runs before the direct field writes, as the protobuf-lite builder pattern
        // requires, so the writes reach the builder's own instance rather than the shared
        // DEFAULT_INSTANCE.
        builder.copyOnWrite();
        PlayerConfig config = (PlayerConfig) builder.instance;
        config.aspectRatio = aspectRatio;
        config.zoomEnabled = zoomEnabled;
        config.fitToContainer = fitToContainer;
        return (PlayerConfig) builder.build();
    }

    /**
     * Returns Object, so chaining needs a cast: the result of builder().setAspectRatio(1.5f) must
     * be cast to PlayerConfigBuilder before setZoomEnabled(true), and build then yields 1.5, true,
     * false.
     */
    public Object setAspectRatio(float floatValue) {
        this.aspectRatio = floatValue;
        return this;
    }

    public Object setFitToContainer(boolean flag) {
        this.fitToContainer = flag;
        return this;
    }

    public Object setZoomEnabled(boolean flag) {
        this.zoomEnabled = flag;
        return this;
    }
}
