/*
 * Wraps an AdVideoEndRendererProto as rendering content with type code 13. equals accepts any
 * RenderingContentHolder whose getType is 13 and whose getAdVideoEndRenderer equals the wrapped
 * proto, and hashCode and toString come from the proto.
 */
package unnamed;

/**
 * A value class containing the data necessary to display an AdVideoEndRenderer.
 */
public final class AdVideoEndRendererContent extends RenderingContent {
    private final AdVideoEndRendererProto adVideoEndRenderer;

    public AdVideoEndRendererContent(AdVideoEndRendererProto adVideoEndRenderer) {
        this.adVideoEndRenderer = adVideoEndRenderer;
    }

    @Override
    public final int getType() {
        return 13;
    }

    @Override
    public final AdVideoEndRendererProto getAdVideoEndRenderer() {
        return adVideoEndRenderer;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof RenderingContentHolder) {
            RenderingContentHolder other = (RenderingContentHolder) o;
            // Because && short-circuits, getAdVideoEndRenderer is only read from holders that
            // report type 13.
            return other.getType() == 13 && adVideoEndRenderer.equals(other.getAdVideoEndRenderer());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return adVideoEndRenderer.hashCode();
    }

    @Override
    public final String toString() {
        return "RenderingContent{adVideoEndRenderer=" + adVideoEndRenderer.toString() + "}";
    }
}
