/*
 * Pairs an anlu value with a shared adapter; the empty constructor leaves both null.
 */
package unnamed;

public class QueueSelector {
    public anlu anlu;
    public SharedAdapter sharedAdapter;

    public QueueSelector() {
    }

    public QueueSelector(anlu anlu, SharedAdapter sharedAdapter) {
        this.anlu = anlu;
        this.sharedAdapter = sharedAdapter;
    }
}
