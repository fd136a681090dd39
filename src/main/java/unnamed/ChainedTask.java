/*
 * Holds two references to other ChainedTask objects, letting tasks nest in pairs.
 */
package unnamed;

public class ChainedTask {
    public ChainedTask chainedTask;
    public ChainedTask chainedTask2;

    public ChainedTask() {
    }

    public ChainedTask(ChainedTask chainedTask, ChainedTask chainedTask2) {
        this.chainedTask = chainedTask;
        this.chainedTask2 = chainedTask2;
    }
}
