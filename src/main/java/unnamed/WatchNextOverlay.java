/*
 * Holds an overlay's minimum size, its maximum size and its heading renderer.
 */
package unnamed;

public class WatchNextOverlay {
    public SizeProto minSize;
    public SizeProto maxSize;
    public HeadingRendererOneof headingRenderer;
}
