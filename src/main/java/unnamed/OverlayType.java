package unnamed;

public class OverlayType {
    public static Object OVERLAY;
    public static OverlayType OVERLAY_TYPE_HEADER;
    public Object value;
}
