/*
 * Holds a bdog and an exception reporter. The two-argument constructor sets both, and the empty
 * one leaves both null.
 */
package unnamed;

public class UncaughtExceptionHandlerInstaller {
    public bdog bdog;
    public ExceptionReporter exceptionReporter;

    public UncaughtExceptionHandlerInstaller() {
    }

    public UncaughtExceptionHandlerInstaller(bdog bdog, ExceptionReporter exceptionReporter) {
        this.bdog = bdog;
        this.exceptionReporter = exceptionReporter;
    }
}
