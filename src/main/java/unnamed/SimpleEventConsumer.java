/*
 * Consumer whose number, fixed at construction, picks which TimelineEventSink callback accept
 * makes; the listener is cast, so a listener of another type throws ClassCastException in cases 12
 * and 15.
 */
package unnamed;

/** Hands an event without data to a listener: 15 editing started, 12 editing finished. */
public class SimpleEventConsumer implements java.util.function.Consumer<Object> {
    public int number;

    public SimpleEventConsumer() {
    }

    public SimpleEventConsumer(int number) {
        this.number = number;
    }

    @Override
    public void accept(Object listener) {
        switch (number) {
            case 12:
                ((TimelineEventSink) listener).onEditingFinished();
                return;
            case 15:
                ((TimelineEventSink) listener).onEditingStarted();
                return;
            // Any other number, including 0 from the default constructor, leaves the listener
            // untouched.
            default:
                return;
        }
    }
}
