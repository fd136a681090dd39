package unnamed;

public class LatencyReporter {
    public Object perfReport;
    public Object reportSink;

    public TaskInfo buildTaskInfo(Tasks tasks, int number) {
        return null;
    }

    public Object reportTasks(StartupTask startupTask, Object object, long longValue) {
        return null;
    }
}
