/*
 * Pairs an event sender with a provider; the two-argument constructor stores them without checks.
 */
package unnamed;

public class Router2 {
    public EventSender eventSender;
    public Provider provider;

    public Router2() {
    }

    public Router2(EventSender eventSender, Provider provider) {
        this.eventSender = eventSender;
        this.provider = provider;
    }
}
