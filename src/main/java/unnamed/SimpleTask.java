/*
 * Holds one int from construction, zero when default-built.
 */
package unnamed;

public class SimpleTask {
    public int number;

    public SimpleTask() {
    }

    public SimpleTask(int number) {
        this.number = number;
    }
}
