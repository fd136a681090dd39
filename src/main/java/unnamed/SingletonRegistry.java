package unnamed;

public class SingletonRegistry {
    public Object injectReportController(ReportController reportController) {
        return null;
    }
}
