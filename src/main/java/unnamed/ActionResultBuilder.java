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
        return null;
    }
}
