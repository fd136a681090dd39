/*
 * Three distinct shared constants. Without an equals override, each is equal only to itself. Every
 * instance's number field starts null.
 */
package unnamed;

public class CaptionVisibilityStatus {
    public static final CaptionVisibilityStatus CAPTION_VISIBILITY_STATUS_ENABLED = new CaptionVisibilityStatus();
    public static final CaptionVisibilityStatus CAPTION_VISIBILITY_STATUS_UNAVAILABLE = new CaptionVisibilityStatus();
    public Object number;
    public static final CaptionVisibilityStatus CAPTION_VISIBILITY_STATUS_UNKNOWN = new CaptionVisibilityStatus();
}
