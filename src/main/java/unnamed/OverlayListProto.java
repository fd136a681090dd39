package unnamed;

public class OverlayListProto {
    public Object DEFAULT;
    public Object overlays;
}
