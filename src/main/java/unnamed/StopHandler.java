/*
 * Holds a handler context and an event tracker that the two-argument constructor sets together;
 * otherwise both are left null.
 */
package unnamed;

public class StopHandler {
    public HandlerContext handlerContext;
    public EventTracker eventTracker;

    public StopHandler() {
    }

    public StopHandler(HandlerContext handlerContext, EventTracker eventTracker) {
        this.handlerContext = handlerContext;
        this.eventTracker = eventTracker;
    }
}
