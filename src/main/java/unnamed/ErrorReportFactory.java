package unnamed;

public class ErrorReportFactory {
    public static ErrorReportBuilder builder() {
        return new ErrorReportBuilder();
    }

    public static ErrorReportBuilder newBuilder() {
        return new ErrorReportBuilder();
    }
}
