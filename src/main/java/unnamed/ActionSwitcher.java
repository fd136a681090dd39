/*
 * Pairs an event stream with an int; the empty constructor leaves them null and 0.
 */
package unnamed;

public class ActionSwitcher {
    public EventStream eventStream;
    public int number;

    public ActionSwitcher() {
    }

    public ActionSwitcher(EventStream eventStream, int number) {
        this.eventStream = eventStream;
        this.number = number;
    }
}
