package unnamed;

public class VideoAdRendererProto {
    public Object defaultInstance;
}
