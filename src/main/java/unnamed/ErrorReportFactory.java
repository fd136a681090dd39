package unnamed;

public class ErrorReportFactory {
    public static ErrorReportBuilder builder() {
        return null;
    }

    public static ErrorReportBuilder newBuilder() {
        return null;
    }
}
