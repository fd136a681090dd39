package unnamed;

public class ErrorReportFactory {
    public ErrorReportBuilder builder() {
        return null;
    }

    public ErrorReportBuilder newBuilder() {
        return null;
    }
}
