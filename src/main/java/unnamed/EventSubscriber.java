/*
 * An interface with two default methods that return null unless an implementer overrides them.
 */
package unnamed;

public interface EventSubscriber {
    public default Object ifPresent(CaseConsumer caseConsumer) {
        return null;
    }

    public default Subscription[] subscribeEvents(PlayerContext playerContext) {
        return null;
    }
}
