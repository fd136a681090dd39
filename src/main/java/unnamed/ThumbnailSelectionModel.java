package unnamed;

public class ThumbnailSelectionModel {
    public Object subject;

    public Object isCustomSelection(ThumbnailSelection thumbnailSelection) {
        return null;
    }
}
