/*
 * Holds an EventSender and an int, both set by the two-argument constructor.
 */
package unnamed;

public class SenderEventHook {
    public EventSender eventSender;
    public int number;

    public SenderEventHook() {
    }

    public SenderEventHook(EventSender eventSender, int number) {
        this.eventSender = eventSender;
        this.number = number;
    }
}
