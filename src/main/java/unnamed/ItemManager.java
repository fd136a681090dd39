package unnamed;

/** Handles the action on a video item, telling the loader of the item's thumbnail. */
public interface ItemManager {
    void handleItem(VideoItem item, ThumbnailLoader loader);
}
