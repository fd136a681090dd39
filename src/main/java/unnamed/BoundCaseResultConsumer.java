/*
 * Consumer that binds either a caption controller or an analytics logger to a case number. accept
 * takes the value and does nothing with it, so a null input is accepted too.
 */
package unnamed;

public class BoundCaseResultConsumer implements java.util.function.Consumer {
    public Object multiviewCaptionController;
    public int number;
    public AnalyticsLogger analyticsLogger;

    public BoundCaseResultConsumer() {
    }

    public BoundCaseResultConsumer(Object multiviewCaptionController, int number) {
        this.multiviewCaptionController = multiviewCaptionController;
        this.number = number;
    }

    /**
     * Only this constructor sets the logger, and the other one leaves it null.
     */
    public BoundCaseResultConsumer(AnalyticsLogger analyticsLogger, int number) {
        this.analyticsLogger = analyticsLogger;
        this.number = number;
    }

    @Override
    public void accept(Object value) {
    }
}
