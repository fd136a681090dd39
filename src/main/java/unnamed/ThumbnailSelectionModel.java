package unnamed;

public class ThumbnailSelectionModel {
    public Object subject;

    public static Object isCustomSelection(ThumbnailSelection thumbnailSelection) {
        return null;
    }
}
