/*
 * getEvents returns null, so a caller chaining onto the EventFlow must check it first.
 */
package unnamed;

public class EventProvider {
    public EventFlow getEvents() {
        return null;
    }
}
