/*
 * Pairs a scheduled executor with an int. The int-only constructor leaves the executor null, and
 * the empty one also leaves the int zero.
 */
package unnamed;

public class ExecutorSource {
    public ScheduledExecutor scheduledExecutor;
    public int number;

    public ExecutorSource() {
    }

    public ExecutorSource(ScheduledExecutor scheduledExecutor, int number) {
        this.scheduledExecutor = scheduledExecutor;
        this.number = number;
    }

    public ExecutorSource(int number) {
        this.number = number;
    }
}
