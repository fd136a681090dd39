/*
 * The static builder method returns null and creates no ErrorReportBuilder.
 */
package unnamed;

public class ErrorReport {
    public static ErrorReportBuilder builder() {
        return null;
    }
}
