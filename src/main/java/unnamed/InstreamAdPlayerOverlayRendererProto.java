package unnamed;

public class InstreamAdPlayerOverlayRendererProto {
    public Object defaultInstance;
}
