package unnamed;

public class HandlerAsyncStep {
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
}
