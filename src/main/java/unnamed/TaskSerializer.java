/*
 * Wraps one int number, 0 unless given to the constructor.
 */
package unnamed;

public class TaskSerializer {
    public int number;

    public TaskSerializer() {
    }

    public TaskSerializer(int number) {
        this.number = number;
    }
}
