package unnamed;

public class LatencyReporter {
    public PerfReportInterceptor perfReport;
    public ReportSink reportSink;

    public TaskInfo buildTaskInfo(Tasks tasks, int number) {
        return null;
    }

    public Object reportTasks(StartupTask startupTask, Object object, long longValue) {
        return null;
    }

    /** Records the spans of the root task and its children into the collector. */
    public static void recordSpans(StartupTask rootTask, bhag options, int depth, SpanCollector collector, java.util.Map spans, CompletionSignal signal) {
    }
}
