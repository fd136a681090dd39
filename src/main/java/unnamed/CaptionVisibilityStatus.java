package unnamed;

public class CaptionVisibilityStatus {
    public Object CAPTION_VISIBILITY_STATUS_ENABLED;
    public Object CAPTION_VISIBILITY_STATUS_UNAVAILABLE;
    public Object number;
    public Object CAPTION_VISIBILITY_STATUS_UNKNOWN;
}
