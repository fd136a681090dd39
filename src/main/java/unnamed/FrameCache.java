package unnamed;

public class FrameCache {
    public Object lock;
    public Object currentFrame;
}
