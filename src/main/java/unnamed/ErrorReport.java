package unnamed;

public class ErrorReport {
    public ErrorReportBuilder builder() {
        return null;
    }
}
