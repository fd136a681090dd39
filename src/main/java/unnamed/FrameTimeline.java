package unnamed;

public class FrameTimeline {
    public static Object frameInterval;
    public Object frameQueue;
}
