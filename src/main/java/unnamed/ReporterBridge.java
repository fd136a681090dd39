/*
 * Holds a view host, a crash reporter and an int number, set together by the three-argument
 * constructor; nothing here reads them.
 */
package unnamed;

public class ReporterBridge {
    public ViewHost viewHost;
    public CrashReporter crashReporter;
    public int number;

    public ReporterBridge() {
    }

    public ReporterBridge(ViewHost viewHost, CrashReporter crashReporter, int number) {
        this.viewHost = viewHost;
        this.crashReporter = crashReporter;
        this.number = number;
    }
}
