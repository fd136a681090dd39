/*
 * Segment config that adds no state to its base; copyConfig and clone each build a new instance
 * through the copy constructor.
 */
package unnamed;

public final class PassthroughLayer extends BasicSegmentConfig {
    public PassthroughLayer() {
    }

    @Override
    public final SegmentConfig copyConfig() {
        return new PassthroughLayer(this);
    }

    private PassthroughLayer(PassthroughLayer passthroughLayer) {
        super(passthroughLayer);
    }

    @Override
    public final Object clone() {
        return new PassthroughLayer(this);
    }
}
