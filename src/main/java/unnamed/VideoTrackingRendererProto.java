package unnamed;

public class VideoTrackingRendererProto {
    public Object defaultInstance;
}
