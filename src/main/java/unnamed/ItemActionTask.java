package unnamed;

public class ItemActionTask {
    public ItemActionController itemActionController;
    public VideoItem videoItem;

    public ItemActionTask() {
    }

    public ItemActionTask(ItemActionController itemActionController, VideoItem videoItem) {
        this.itemActionController = itemActionController;
        this.videoItem = videoItem;
    }
}
