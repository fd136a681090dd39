package unnamed;

/** Interceptor that adds the perf report, tagged with the startup id, to a report. */
public class PerfReportInterceptor extends ReportInterceptor {
    public String startId;
}
