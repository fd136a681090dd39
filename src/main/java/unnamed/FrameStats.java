package unnamed;

public class FrameStats {
    public Object renderedFrames;
    public Object droppedFrames;

    public Object recordDuplicate() {
        return null;
    }

    public Object recordFailure() {
        return null;
    }

    public Object recordSent() {
        return null;
    }
}
