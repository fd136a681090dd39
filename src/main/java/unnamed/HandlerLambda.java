/*
 * Logs one kind of handler failure, chosen by number. Case 7 files an error report through the
 * invitation handler's event logger and then writes a log line with the same message. Every other
 * number hands a fixed message and the error to the forecast handler's logError.
 */
package unnamed;

import java.util.function.Consumer;

/**
 * Sees a handler's failure; number picks which: 7 an invitation that wasn't accepted, 9 and 11 a
 * forecast the promotion server didn't give, 10 and 12 a forecast that wasn't stored.
 */
public class HandlerLambda implements Consumer<Throwable> {
    public Object acceptDelegateInvitationCommandHandler;
    public int number;
    public Object promotionForecastCommandHandler;

    public HandlerLambda() {
    }

    public HandlerLambda(Object acceptDelegateInvitationCommandHandler, int number) {
        this.acceptDelegateInvitationCommandHandler = acceptDelegateInvitationCommandHandler;
        // Both fields get the same handler object, and accept casts whichever field the number
        // calls for, so the number must suit that object's class or the cast throws
        // ClassCastException.
        this.promotionForecastCommandHandler = acceptDelegateInvitationCommandHandler;
        this.number = number;
    }

    @Override
    public void accept(Throwable error) {
        // Any number other than 7, 9, 10 and 11 falls to the default, so 12 and unknown values
        // alike log the message about storing traffic estimates.
        switch (number) {
            case 7: {
                AcceptDelegateInvitationCommandHandler handler = (AcceptDelegateInvitationCommandHandler) acceptDelegateInvitationCommandHandler;
                ErrorReportBuilder builder = ErrorReportFactory.newBuilder();
                builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                // Category 64 and event code 184 go straight into the builder's fields; the
                // prechecks failure in HandlerPairLambda uses the same pair.
                builder.category = 64;
                builder.eventCode = 184;
                builder.setMessage("Failed to accept the delegate invitation");
                builder.setCause(error);
                // The report goes to the event logger before the log line is written, so both
                // record the same error.
                handler.eventLogger.report(builder.build());
                Logger2.logFailure(AcceptDelegateInvitationCommandHandler.TAG, "Failed to accept the delegate invitation", error);
                break;
            }
            case 9:
                ((PromotionForecastCommandHandler) promotionForecastCommandHandler).logError("Failed to get the promotion preview", error);
                break;
            case 11:
                ((PromotionForecastCommandHandler) promotionForecastCommandHandler).logError("Failed to get the promotion traffic estimates", error);
                break;
            case 10:
                ((PromotionForecastCommandHandler) promotionForecastCommandHandler).logError("Failed to store the promotion preview", error);
                break;
            default:
                ((PromotionForecastCommandHandler) promotionForecastCommandHandler).logError("Failed to store the promotion traffic estimates", error);
                break;
        }
    }
}
