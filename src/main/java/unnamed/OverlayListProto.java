package unnamed;

public class OverlayListProto {
    public static Object DEFAULT;
    public apub overlays;
}
