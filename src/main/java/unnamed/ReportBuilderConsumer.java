package unnamed;

public class ReportBuilderConsumer {
    public ErrorReportBuilder errorReportBuilder;
    public int number;

    public ReportBuilderConsumer() {
    }

    public ReportBuilderConsumer(ErrorReportBuilder errorReportBuilder, int number) {
        this.errorReportBuilder = errorReportBuilder;
        this.number = number;
    }
}
