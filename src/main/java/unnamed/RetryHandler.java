/*
 * Pairs a handler context with a job tracker. The no-argument constructor leaves both null.
 */
package unnamed;

public class RetryHandler {
    public HandlerContext handlerContext;
    public JobTracker jobTracker;

    public RetryHandler() {
    }

    public RetryHandler(HandlerContext handlerContext, JobTracker jobTracker) {
        this.handlerContext = handlerContext;
        this.jobTracker = jobTracker;
    }
}
