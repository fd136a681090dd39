package unnamed;

public class HolderRunnable {
    public Object watchThumbnailHolder;
    public int number;

    public HolderRunnable() {
    }

    public HolderRunnable(Object watchThumbnailHolder, int number) {
        this.watchThumbnailHolder = watchThumbnailHolder;
        this.number = number;
    }
}
