/*
 * Tags one event with an int number. Each two-argument constructor fills a single event field and
 * number and leaves the rest null, so whichever field is non-null shows the kind. For example, new
 * WatchEventAction(userEvent, 3) sets only userEvent and number 3.
 */
package unnamed;

public class WatchEventAction {
    public UserEvent userEvent;
    public int number;
    public InputEvent inputEvent;
    public BroadcastEvent broadcastEvent;
    public StatusEvent statusEvent;
    public LookupEvent lookupEvent;
    public StateChange stateChange;

    public WatchEventAction() {
    }

    public WatchEventAction(UserEvent userEvent, int number) {
        this.userEvent = userEvent;
        this.number = number;
    }

    public WatchEventAction(InputEvent inputEvent, int number) {
        this.inputEvent = inputEvent;
        this.number = number;
    }

    public WatchEventAction(BroadcastEvent broadcastEvent, int number) {
        this.broadcastEvent = broadcastEvent;
        this.number = number;
    }

    public WatchEventAction(StatusEvent statusEvent, int number) {
        this.statusEvent = statusEvent;
        this.number = number;
    }

    public WatchEventAction(LookupEvent lookupEvent, int number) {
        this.lookupEvent = lookupEvent;
        this.number = number;
    }

    public WatchEventAction(StateChange stateChange, int number) {
        this.stateChange = stateChange;
        this.number = number;
    }

    public Object kind;

    /**
     * Chosen only when the argument's static type matches none of the specific overloads; a
     * UserEvent held in an Object variable lands in kind, not in userEvent.
     */
    public WatchEventAction(Object kind, int number) {
        this.kind = kind;
        this.number = number;
    }
}
