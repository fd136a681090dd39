package unnamed;

import java.util.function.Consumer;

/** Hands a value to an error report builder; number picks which part of the report it sets. */
public class ReportBuilderConsumer implements Consumer {
    public ErrorReportBuilder errorReportBuilder;
    public int number;

    public ReportBuilderConsumer() {
    }

    public ReportBuilderConsumer(ErrorReportBuilder errorReportBuilder, int number) {
        this.errorReportBuilder = errorReportBuilder;
        this.number = number;
    }

    @Override
    public void accept(Object value) {
        switch (number) {
            case 18:
                errorReportBuilder.setCause((Throwable) value);
                return;
            default:
                return;
        }
    }
}
