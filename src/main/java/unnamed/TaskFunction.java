/*
 * Maps a Task2 to a result; apply returns null for any input.
 */
package unnamed;

public class TaskFunction {
    public Object apply(Task2 task2) {
        return null;
    }
}
