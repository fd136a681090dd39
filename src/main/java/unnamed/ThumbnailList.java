package unnamed;

public class ThumbnailList {
    public Object items;

    public Object addThumbnail(ThumbnailHolder thumbnailHolder) {
        return null;
    }
}
