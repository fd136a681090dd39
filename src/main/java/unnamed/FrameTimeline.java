package unnamed;

public class FrameTimeline {
    public Object frameInterval;
    public Object frameQueue;
}
