/*
 * Interface whose only abstract method is release(), so a lambda or method reference can implement
 * it.
 */
package unnamed;

public interface Releasable {
    /**
     * Default that ignores the predicate and returns null.
     */
    public default Object filter(BadgeStatePredicate badgeStatePredicate) {
        return null;
    }

    void release();

    /**
     * Default that ignores the consumer and returns null.
     */
    public default Object subscribe(IndexedConsumer indexedConsumer) {
        return null;
    }
}
