package unnamed;

/** Numbered task on a thumbnail row; case 4 (no watch state to lay out by) has nothing to do. */
public class HolderRunnable implements Runnable {
    public WatchThumbnailHolder watchThumbnailHolder;
    public int number;

    public HolderRunnable() {
    }

    public HolderRunnable(WatchThumbnailHolder watchThumbnailHolder, int number) {
        this.watchThumbnailHolder = watchThumbnailHolder;
        this.number = number;
    }

    @Override
    public void run() {
    }
}
