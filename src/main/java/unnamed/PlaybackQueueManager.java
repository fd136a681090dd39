/*
 * Keeps a queue store, two untyped objects and a bdog, set together by the full constructor and
 * left null by the empty one.
 */
package unnamed;

public class PlaybackQueueManager {
    public QueueStore queueStore;
    public Object object;
    public Object object2;
    public bdog bdog;

    public PlaybackQueueManager() {
    }

    public PlaybackQueueManager(QueueStore queueStore, Object object, Object object2, bdog bdog) {
        this.queueStore = queueStore;
        this.object = object;
        this.object2 = object2;
        this.bdog = bdog;
    }
}
