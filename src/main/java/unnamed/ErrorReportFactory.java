package unnamed;

public class ErrorReportFactory {
    public static ErrorReportBuilder builder() {
        return null;
    }

    public ErrorReportBuilder newBuilder() {
        return null;
    }
}
