package unnamed;

public class VideoAdTrackingProto {
    public Object defaultInstance;
}
