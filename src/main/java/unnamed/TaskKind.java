/*
 * Wraps one int number; the no-argument constructor leaves it at 0.
 */
package unnamed;

public class TaskKind {
    public int number;

    public TaskKind() {
    }

    public TaskKind(int number) {
        this.number = number;
    }
}
