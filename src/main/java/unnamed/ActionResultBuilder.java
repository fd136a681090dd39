/*
 * Makes a fresh result from a template's outcome, retry flag and actions, plus the builder's
 * failure reason, error code and status.
 */
package unnamed;

public class ActionResultBuilder {
    public Object status;
    public Object failureReason;
    public Object code;
    public Object statusCode;
    public Object errorCode;
    public ActionResult actionResult;

    public ActionResultBuilder() {
    }

    public ActionResultBuilder(ActionResult actionResult) {
        this.actionResult = actionResult;
    }

    public ActionResult build() {
        ActionResult result = new ActionResult();
        // Without a template, the no-argument result's defaults stand: outcome 1, retry false and
        // an empty action list.
        if (actionResult != null) {
            result.outcome = actionResult.outcome;
            result.retry = actionResult.retry;
            result.actions = actionResult.actions;
        }
        result.failureReason = failureReason;
        result.errorCode = errorCode;
        result.status = status;
        // A result with a status set is a final failure.
        if (status != null) {
            // Example: RECOVERABLE_FAILURE as the template plus a status gives outcome 3 with
            // retry false.
            result.outcome = ActionResult.FAILURE.outcome;
            result.retry = false;
        }
        return result;
    }
}
