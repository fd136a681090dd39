/*
 * Each call hands back a fresh stream that completes at once without values.
 */
package unnamed;

public class EventSourceOwner {
    public EventStream events() {
        return new EventStream();
    }
}
