/*
 * A Runnable that, when run, passes its video item, with null as the second argument, to the
 * controller's item manager.
 */
package unnamed;

/** Runs the controller's action on one video item. */
public class ItemActionTask implements Runnable {
    public ItemActionController itemActionController;
    public VideoItem videoItem;

    public ItemActionTask() {
    }

    public ItemActionTask(ItemActionController itemActionController, VideoItem videoItem) {
        this.itemActionController = itemActionController;
        this.videoItem = videoItem;
    }

    @Override
    public void run() {
        // Needs both fields set, so use the two-argument constructor. After the empty one, run
        // throws NullPointerException on the null controller.
        itemActionController.itemManager.handleItem(videoItem, null);
    }
}
