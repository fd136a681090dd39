/*
 * Holds a type, a number and an object. The two-argument constructor leaves type at 0.
 */
package unnamed;

public class TaskExecutorConfig {
    public int type;
    public int number;
    public Object object;

    public TaskExecutorConfig() {
    }

    public TaskExecutorConfig(int number, Object object) {
        this.number = number;
        this.object = object;
    }
}
