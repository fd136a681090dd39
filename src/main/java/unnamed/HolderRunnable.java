package unnamed;

public class HolderRunnable {
    public WatchThumbnailHolder watchThumbnailHolder;
    public int number;

    public HolderRunnable() {
    }

    public HolderRunnable(WatchThumbnailHolder watchThumbnailHolder, int number) {
        this.watchThumbnailHolder = watchThumbnailHolder;
        this.number = number;
    }
}
