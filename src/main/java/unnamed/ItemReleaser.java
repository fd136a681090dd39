/*
 * Releases a queue item; release returns null for every item.
 */
package unnamed;

public class ItemReleaser {
    public Object release(QueueItem queueItem) {
        return null;
    }
}
