package unnamed;

public class ThumbnailPreviewPlayer {
    public Object player;
}
