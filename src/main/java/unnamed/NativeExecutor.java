/*
 * Pairs an executor source with an int; the no-arg form gives null and 0.
 */
package unnamed;

public class NativeExecutor {
    public ExecutorSource executorSource;
    public int number;

    public NativeExecutor() {
    }

    public NativeExecutor(ExecutorSource executorSource, int number) {
        this.executorSource = executorSource;
        this.number = number;
    }
}
