/*
 * An interface whose only abstract method is accept, so a lambda can implement it. It also has two
 * default methods.
 */
package unnamed;

public interface ObjectConsumer {
    void accept(Object object);

    public default Object isSet(Object object) {
        return null;
    }

    public default Object setState(int number) {
        return null;
    }
}
