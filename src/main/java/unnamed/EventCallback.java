/*
 * Implementers must supply accept; isActive is false unless it is overridden.
 */
package unnamed;

public interface EventCallback {
    void accept(Object object);

    public default boolean isActive() {
        return false;
    }
}
