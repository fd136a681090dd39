/*
 * Interface for something that can be disposed and asked whether it already is.
 */
package unnamed;

public interface Disposable {
    void dispose();

    public default Object ifPresent(Object consumerAction) {
        return null;
    }

    boolean isDisposed();

    public default Object isPresent() {
        return null;
    }
}
