package unnamed;

/** The step after a PPSS playlist delete (kinds 7 and 8): the delete done, the action succeeded. */
public class HandlerAsyncStep implements com.google.common.util.concurrent.AsyncFunction {
    public Object ppssActionHandler;
    public UserChannel userChannel;
    public ActionParams actionParams;
    public int number;

    public HandlerAsyncStep() {
    }

    public HandlerAsyncStep(Object ppssActionHandler, UserChannel userChannel, ActionParams actionParams, int number) {
        this.ppssActionHandler = ppssActionHandler;
        this.userChannel = userChannel;
        this.actionParams = actionParams;
        this.number = number;
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture apply(Object deleted) {
        return apkj.x(ActionResult.SUCCESS);
    }
}
