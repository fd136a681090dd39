package unnamed;

public class ThumbnailSelection {
    public Object THUMBNAIL_SELECTION_NEW_CUSTOM_THUMBNAIL;
    public Object THUMBNAIL_SELECTION_EXISTING_CUSTOM_THUMBNAIL;
    public Object THUMBNAIL_SELECTION_UNKNOWN;
}
