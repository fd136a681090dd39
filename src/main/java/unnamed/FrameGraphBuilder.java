/*
 * The two addStage overloads accept a FrameSet or a live render state, and build returns a null
 * FrameGraph. maxLayers and format are never read.
 */
package unnamed;

public class FrameGraphBuilder {
    public Object maxLayers;
    public Object format;

    public Object addStage(FrameSet frameSet) {
        return null;
    }

    public Object addStage(LiveRenderState liveRenderState) {
        return null;
    }

    public FrameGraph build() {
        return null;
    }
}
