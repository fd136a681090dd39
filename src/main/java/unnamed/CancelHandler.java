/*
 * Pairs a handler context with a job tracker; the empty constructor leaves both null.
 */
package unnamed;

public class CancelHandler {
    public HandlerContext handlerContext;
    public JobTracker jobTracker;

    public CancelHandler() {
    }

    public CancelHandler(HandlerContext handlerContext, JobTracker jobTracker) {
        this.handlerContext = handlerContext;
        this.jobTracker = jobTracker;
    }
}
