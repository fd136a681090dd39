/*
 * Pairs a TaskExporter with an int. No constructor sets the CompletionCallback listener, so it
 * starts null.
 */
package unnamed;

public class ExportTask {
    public CompletionCallback listener;
    public TaskExporter taskExporter;
    public int number;

    public ExportTask() {
    }

    public ExportTask(TaskExporter taskExporter, int number) {
        this.taskExporter = taskExporter;
        this.number = number;
    }
}
