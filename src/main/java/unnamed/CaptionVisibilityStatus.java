package unnamed;

public class CaptionVisibilityStatus {
    public static Object CAPTION_VISIBILITY_STATUS_ENABLED;
    public static Object CAPTION_VISIBILITY_STATUS_UNAVAILABLE;
    public Object number;
    public Object CAPTION_VISIBILITY_STATUS_UNKNOWN;
}
