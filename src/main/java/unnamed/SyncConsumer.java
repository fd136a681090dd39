/*
 * Pairs a SyncTask with a number; the empty constructor leaves null and zero.
 */
package unnamed;

public class SyncConsumer {
    public SyncTask syncTask;
    public int number;

    public SyncConsumer() {
    }

    public SyncConsumer(SyncTask syncTask, int number) {
        this.syncTask = syncTask;
        this.number = number;
    }
}
