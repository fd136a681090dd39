/*
 * Holds one ChainedTask, which is null unless passed to the constructor.
 */
package unnamed;

public class TaskAdapter {
    public ChainedTask chainedTask;

    public TaskAdapter() {
    }

    public TaskAdapter(ChainedTask chainedTask) {
        this.chainedTask = chainedTask;
    }
}
