package unnamed;

/** A report of an error: its level, category, subcategory, event code, message and cause. */
public class ErrorReportFactory {
    public ErrorLevel level;
    public Object category;
    public Object subcategory;
    public Object eventCode;
    public String message;
    public Throwable cause;

    public static ErrorReportBuilder builder() {
        return new ErrorReportBuilder();
    }

    public static ErrorReportBuilder newBuilder() {
        return new ErrorReportBuilder();
    }
}
