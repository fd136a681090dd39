/*
 * Wraps an InstreamAdPlayerOverlayRendererProto as rendering content with type code 10. equals
 * treats any RenderingContentHolder as a candidate, and matches only when it reports type 10 and
 * its getInstreamAdPlayerOverlayRenderer equals the wrapped proto. hashCode and toString delegate
 * to the proto, so two wrappers of equal protos hash alike.
 */
package unnamed;

/**
 * A value class containing the data necessary to display an InstreamAdPlayerOverlayRenderer.
 */
public final class InstreamAdPlayerOverlayContent extends RenderingContent {
    private final InstreamAdPlayerOverlayRendererProto instreamAdPlayerOverlayRenderer;

    public InstreamAdPlayerOverlayContent(
            InstreamAdPlayerOverlayRendererProto instreamAdPlayerOverlayRenderer) {
        this.instreamAdPlayerOverlayRenderer = instreamAdPlayerOverlayRenderer;
    }

    @Override
    public final int getType() {
        return 10;
    }

    @Override
    public final InstreamAdPlayerOverlayRendererProto getInstreamAdPlayerOverlayRenderer() {
        return instreamAdPlayerOverlayRenderer;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof RenderingContentHolder) {
            RenderingContentHolder other = (RenderingContentHolder) o;
            // The type test runs first, so for holders of any other kind the && stops before their
            // overlay getter is called.
            return other.getType() == 10
                    && instreamAdPlayerOverlayRenderer.equals(other.getInstreamAdPlayerOverlayRenderer());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return instreamAdPlayerOverlayRenderer.hashCode();
    }

    @Override
    public final String toString() {
        return "RenderingContent{instreamAdPlayerOverlayRenderer="
                + instreamAdPlayerOverlayRenderer.toString()
                + "}";
    }
}
