/*
 * Pairs an ActionHandler with a Clock. The no-argument constructor leaves both null.
 */
package unnamed;

public class TimedActionHandler {
    public ActionHandler actionHandler;
    public Clock clock;

    public TimedActionHandler() {
    }

    public TimedActionHandler(ActionHandler actionHandler, Clock clock) {
        this.actionHandler = actionHandler;
        this.clock = clock;
    }
}
