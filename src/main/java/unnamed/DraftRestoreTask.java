/*
 * A task with run and a default start that returns null.
 */
package unnamed;

public interface DraftRestoreTask {
    void run();

    public default Object start() {
        return null;
    }
}
