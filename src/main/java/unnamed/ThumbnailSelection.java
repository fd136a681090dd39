/*
 * Defines three shared instances used as selection markers. They have no fields, so they can only
 * be told apart by reference identity.
 */
package unnamed;

public class ThumbnailSelection {
    public static final ThumbnailSelection THUMBNAIL_SELECTION_NEW_CUSTOM_THUMBNAIL = new ThumbnailSelection();
    public static final ThumbnailSelection THUMBNAIL_SELECTION_EXISTING_CUSTOM_THUMBNAIL = new ThumbnailSelection();
    /**
     * Unknown is neither custom kind, so an == check against the two custom constants rejects it.
     */
    public static final ThumbnailSelection THUMBNAIL_SELECTION_UNKNOWN = new ThumbnailSelection();
}
