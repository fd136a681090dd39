package unnamed;

public class ReportConsumer {
    public ErrorReportBuilder errorReportBuilder;
    public int number;

    public ReportConsumer() {
    }

    public ReportConsumer(ErrorReportBuilder errorReportBuilder, int number) {
        this.errorReportBuilder = errorReportBuilder;
        this.number = number;
    }
}
