/*
 * An interface whose only abstract method is accept, so a lambda can implement it; its other four
 * methods are defaults that return null.
 */
package unnamed;

public interface Consumer2 {
    public default Object K() {
        return null;
    }

    void accept(Object object);

    public default Object ifPresent(Object dispatchConsumer) {
        return null;
    }

    public default Object isEmpty() {
        return null;
    }

    public default Object streamingData() {
        return null;
    }
}
