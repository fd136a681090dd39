/*
 * Pairs a TaskExporter with an int. Neither constructor sets the completer field, so it starts
 * null.
 */
package unnamed;

public class ExportJob {
    public Object completer;
    public TaskExporter taskExporter;
    public int number;

    public ExportJob() {
    }

    public ExportJob(TaskExporter taskExporter, int number) {
        this.taskExporter = taskExporter;
        this.number = number;
    }
}
