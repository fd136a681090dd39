/*
 * The setCause, setLevel and setMessage methods store an error level, message and cause and return
 * the builder, so calls can be chained. build then copies these three, together with the public
 * category, subcategory and event code, into a new ErrorReportFactory. Any field that was never
 * set stays null in the report. The errorCode, code and type fields are not copied into the
 * report. The level, message and cause methods without the set prefix return null and store
 * nothing.
 */
package unnamed;

public class ErrorReportBuilder {
    public Object errorCode;
    public Object category;
    public Object subcategory;
    public Object eventCode;
    public Object code;
    public Object type;

    private ErrorLevel level;
    private String message;
    private Throwable cause;

    /** The report of what was set. */
    public ErrorReportFactory build() {
        // Each build makes a fresh report, so setter calls made afterwards do not change reports
        // already built. The cause and the other objects are shared by reference, not copied.
        ErrorReportFactory report = new ErrorReportFactory();
        report.level = level;
        report.category = category;
        report.subcategory = subcategory;
        report.eventCode = eventCode;
        report.message = message;
        report.cause = cause;
        return report;
    }

    public Object cause(Throwable throwable) {
        return null;
    }

    public Object level(Object object) {
        return null;
    }

    public Object message(String text) {
        return null;
    }

    /**
     * The cast to Throwable selects the Throwable overload. Without it, the call would resolve to
     * this same method and recurse until the stack overflows.
     */
    public Object setCause(RuntimeException runtimeException) {
        return setCause((Throwable) runtimeException);
    }

    public Object setCause(Throwable throwable) {
        cause = throwable;
        return this;
    }

    public Object setLevel(ErrorLevel errorLevel) {
        level = errorLevel;
        return this;
    }

    public Object setMessage(String text) {
        message = text;
        return this;
    }

    /**
     * The call resolves to setCause(RuntimeException), because that is the most specific overload
     * for an IllegalStateException. That overload then forwards to the Throwable version.
     */
    public Object setThrowable(IllegalStateException illegalStateException) {
        return setCause(illegalStateException);
    }

    /**
     * The cast throws ClassCastException if the object is not a Throwable; a null object passes
     * through and becomes a null cause.
     */
    public Object setThrowable(Object object) {
        return setCause((Throwable) object);
    }

    public Object setThrowable(Throwable throwable) {
        return setCause(throwable);
    }
}
