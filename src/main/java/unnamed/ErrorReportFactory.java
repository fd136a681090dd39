package unnamed;

public class ErrorReportFactory {
    public ErrorReportBuilder builder() {
        return null;
    }

    public static ErrorReportBuilder newBuilder() {
        return null;
    }
}
