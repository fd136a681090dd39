/*
 * Callback accepting one value, whose key lookup defaults to null unless overridden.
 */
package unnamed;

public interface ValueCallback {
    void accept(Object object);

    public default Object getKey() {
        return null;
    }
}
