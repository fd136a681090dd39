package unnamed;

/** Numbered consumer bound to an error report; no case adds anything to the report. */
public class ReportConsumer implements java.util.function.Consumer {
    public ErrorReportBuilder errorReportBuilder;
    public int number;

    public ReportConsumer() {
    }

    public ReportConsumer(ErrorReportBuilder errorReportBuilder, int number) {
        this.errorReportBuilder = errorReportBuilder;
        this.number = number;
    }

    @Override
    public void accept(Object value) {
    }
}
