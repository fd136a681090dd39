package unnamed;

/**
 * The step after a PPSS playlist delete (kinds 7 and 8): the server's answer decides the action's
 * result. A delete that the server refuses fails with code 34, the code of a failed playlist delete.
 */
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
        if ((Boolean) deleted) {
            return apkj.x(ActionResult.SUCCESS);
        }
        ActionResultBuilder builder = new ActionResultBuilder(ActionResult.FAILURE);
        builder.errorCode = 34;
        return apkj.x(builder.build());
    }
}
