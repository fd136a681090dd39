/*
 * Pairs a tasks source with a number, both set together by the two-argument constructor.
 */
package unnamed;

public class SourceCallable {
    public TasksSource tasksSource;
    public int number;

    public SourceCallable() {
    }

    public SourceCallable(TasksSource tasksSource, int number) {
        this.tasksSource = tasksSource;
        this.number = number;
    }
}
