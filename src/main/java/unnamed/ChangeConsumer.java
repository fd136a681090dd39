/*
 * Holds a ChangeWatcher, given to the constructor or assigned to the public field later.
 */
package unnamed;

public class ChangeConsumer {
    public ChangeWatcher changeWatcher;

    public ChangeConsumer() {
    }

    public ChangeConsumer(ChangeWatcher changeWatcher) {
        this.changeWatcher = changeWatcher;
    }
}
