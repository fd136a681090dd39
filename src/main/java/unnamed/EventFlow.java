/*
 * Offers a chainable flow in which transform, filter and map ignore their argument and return this
 * same instance, so any chain of them acts on one object. listen and listenWithErrors return null.
 */
package unnamed;

public class EventFlow {
    public Object listen(Object shortsCameraEventConsumer) {
        return null;
    }

    public Object listenWithErrors(StateConsumer stateConsumer, FailureConsumer failureConsumer) {
        return null;
    }

    public EventFlow transform(ValueSelector valueSelector) {
        return this;
    }

    public EventFlow filter(Object predicate) {
        return this;
    }

    public EventFlow map(Object mapper) {
        return this;
    }

    /**
     * Each call makes a fresh handle, and neither consumer passed in is stored.
     */
    public SubscriptionHandle subscribe(Object consumer, Object errorConsumer) {
        return new SubscriptionHandle();
    }
}
