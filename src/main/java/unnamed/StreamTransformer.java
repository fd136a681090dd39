/*
 * Turns an event stream into a result. The default observeOn returns null.
 */
package unnamed;

public interface StreamTransformer {
    Object apply(EventStream eventStream);

    public default Object observeOn(StreamScheduler streamScheduler) {
        return null;
    }
}
